// Stand-in for Compose UI's Color.copy(alpha) under the name the code uses; hands on to ColorValue.
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    // Compose's Color(red, green, blue, alpha, colorSpace) as RippleConfiguration calls it; hands on
    // to ColorFactory.
    public static long pack(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorFactory.create(red, green, blue, alpha, colorSpace);
    }
}
