package unnamed;

// Stand-in for Compose UI's ImageVector under the name hk1 (what ImageVector.Builder builds); it is
// VectorIcon under its other name and keeps the icon's name.
public class hk1 extends VectorIcon {
    public hk1(String name) {
        super(name);
    }
}
