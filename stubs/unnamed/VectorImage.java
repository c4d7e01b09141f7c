package unnamed;

// Stand-in for Compose UI's ImageVector under the name VectorImage; one class chain with VectorIcon.
public class VectorImage extends VectorIcon {
    public VectorImage(String name) {
        super(name);
    }
}
