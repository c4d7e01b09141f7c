package unnamed;

// Stand-in for Compose's Color.copy(alpha) under the name s80.b: the sRGB Color long with its alpha
// replaced. Also the Color value class itself (new s80(value)).
public final class s80 {
    // Under the same name, Compose's Color value class: value is the packed colour.
    public final long value;

    private s80() {
        this.value = 0L;
    }

    public s80(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }
}
