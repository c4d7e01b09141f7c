package unnamed;

// Stand-in for Compose UI's Color (a packed long) and Color.copy(alpha) under the name ColorValue.
public final class ColorValue {
    public final long packed;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    // The sRGB colour with its alpha replaced.
    public static final long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packed) + ")";
    }
}
