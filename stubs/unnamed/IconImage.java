package unnamed;

// Stand-in for Compose UI's ImageVector under the name IconImage; VectorIcon is it under another name.
public class IconImage extends VectorIcon {
    public IconImage(String name) {
        super(name);
    }
}
