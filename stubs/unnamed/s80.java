package unnamed;

// Stand-in for Compose's Color.copy(alpha) under the name s80.b: the sRGB Color long with its alpha
// replaced.
public final class s80 {
    private s80() {
    }

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }
}
