package unnamed;

// Stand-in for Compose UI's Constraints accessors under the name ob0: j min width, h max width, i min
// height, g max height of packed constraints; hands on to LayoutConstraints.
public final class ob0 {
    private ob0() {
    }

    public static final int j(long constraints) {
        return LayoutConstraints.minWidth(constraints);
    }

    public static final int h(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static final int i(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static final int g(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }
}
