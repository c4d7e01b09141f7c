package unnamed;

// Stand-in for Compose's ImageVector.Builder under the name StyleBuilders: sized(width, height)
// starts a vector of that size in dp; build() gives it (the stand-in draws nothing).
public final class StyleBuilders {
    public final int width;
    public final int height;

    private StyleBuilders(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static StyleBuilders sized(int width, int height) {
        return new StyleBuilders(width, height);
    }

    public final StyleSpec build() {
        return new StyleSpec();
    }
}
