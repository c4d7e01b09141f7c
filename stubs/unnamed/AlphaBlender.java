package unnamed;

// Stand-in for Compose UI graphics' Color (boxed) under the name the code uses: value is the packed
// colour; withAlpha is Color.copy(alpha) for an sRGB colour (alpha in the top byte).
public final class AlphaBlender {
    public final long value;

    public AlphaBlender(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaBlender && ((AlphaBlender) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
