package unnamed;

// Stand-in for one of Material's icon getters (Icons.Filled.*) under the name LeadingIcons: builds its
// ImageVector once. Which icon it is is not known; the vector keeps this name.
public final class LeadingIcons {
    private static VectorImage image;

    private LeadingIcons() {
    }

    public static final VectorImage image() {
        if (image == null) {
            image = new VectorImage("LeadingIcons");
        }
        return image;
    }
}
