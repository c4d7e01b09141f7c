package unnamed;

// Stand-in for Compose UI's ImageVector.Builder under the name gk1 (a adds a path, b builds); the
// stand-in draws nothing, so it keeps the name and counts the paths.
public final class gk1 {
    public final String name;
    public int paths;

    // name, default width and height, viewport width and height, tint, tint blend mode,
    // autoMirror, $default mask
    public gk1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(builder, pathData, fill) as the icon files call it
    public static final void a(gk1 builder, Object pathData, a14 fill) {
        builder.paths++;
    }

    public final hk1 b() {
        return new hk1(name);
    }
}
