package unnamed;

// Stand-in for one of Material's icon getters (Icons.Filled.*) under the name StatusIcons: builds its
// ImageVector once. Which icon it is is not known; the vector keeps this name.
public final class StatusIcons {
    private static VectorImage image;

    private StatusIcons() {
    }

    public static final VectorImage image() {
        if (image == null) {
            image = new VectorImage("StatusIcons");
        }
        return image;
    }
}
