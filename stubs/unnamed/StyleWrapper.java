package unnamed;

// Stand-in for Compose's text span style (its colour only) under the name the code uses.
public final class StyleWrapper {
    public final long color;

    public StyleWrapper(long color) {
        this.color = color;
    }
}
