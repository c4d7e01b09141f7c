// Stand-in for Compose UI's Color.copy(alpha) under the name the code uses; hands on to ColorValue.
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
