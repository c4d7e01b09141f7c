package unnamed;

// Stand-in for Compose's Color.copy(alpha) under the name ColorUtils; the stand-in draws no colour,
// so the colour is kept as it is.
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long withAlpha(float alpha, long color) {
        return color;
    }
}
