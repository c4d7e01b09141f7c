package unnamed;

// Stand-in for a Compose placement scope under the name the code uses.
public class PlacementInfo {
}
