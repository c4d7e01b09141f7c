package unnamed;

// Stand-in for Material3's ListItemColors under the name the code uses; the code only passes it on.
public final class ItemColors {
}
