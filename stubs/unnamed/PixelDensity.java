package unnamed;

// Stand-in for Compose UI's Density under the name PixelDensity: converts dp to pixels.
public interface PixelDensity extends Density {
    default float toPixels(float dp) {
        return dp * getDensity();
    }

    default int toPx(float dp) {
        return Math.round(toPixels(dp));
    }
}
