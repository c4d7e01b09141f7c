package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope under the name the code uses; nothing is laid
// out, so placing does nothing.
public class PlacementScope {
    public static void place(PlacementScope scope, Object placeable, int x, int y) {
    }
}
