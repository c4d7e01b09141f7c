package unnamed;

// Stand-in for Compose UI's Color (a boxed packed colour) under the name v40: a is the packed value,
// b is copy(alpha) (ColorValue's), e is the colour space (the stand-in keeps sRGB only, d50).
public final class v40 {
    public final long a;

    public v40(long value) {
        this.a = value;
    }

    public static final long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static final d50 e(long color) {
        return d50.SRGB;
    }
}
