package unnamed;

// Stand-in for Compose UI's ImageVector under the name IconKey; one class chain with VectorImage.
public class IconKey extends VectorImage {
    public IconKey(String name) {
        super(name);
    }
}
