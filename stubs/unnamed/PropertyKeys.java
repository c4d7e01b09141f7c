package unnamed;

// Stand-in for Compose UI's SemanticsProperties keys under the name the code uses.
public final class PropertyKeys {
    public static final SemanticsKey SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private PropertyKeys() {
    }
}
