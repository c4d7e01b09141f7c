package unnamed;

// Stand-in for Compose UI's Constraints.maxHeight (g) and maxWidth (h) under the name ob0; hands on to LayoutConstraints.
public final class ob0 {
    private ob0() {
    }

    public static final int g(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }

    public static final int h(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }
}
