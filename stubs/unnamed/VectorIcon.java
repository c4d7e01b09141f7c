package unnamed;

// Stand-in for Compose UI's ImageVector under the name VectorIcon; one class chain with TextStyleHolder.
public class VectorIcon extends TextStyleHolder {
    public VectorIcon(String name) {
        super(name);
    }
}
