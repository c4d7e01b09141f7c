package unnamed;

// Stand-in for Compose UI's SemanticsActions keys under the name the code uses.
public final class ActionKeys {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private ActionKeys() {
    }
}
