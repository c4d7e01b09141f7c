// Stand-in for Compose UI's Constraints under the name the code uses: the bounds (x, y, width,
// height) built with Kotlin's defaults mask; a zero width or height means unbounded.
package unnamed;

public final class LayoutBounds {
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public LayoutBounds(float x, float y, int width, int height, int defaults) {
        this.x = (defaults & 1) != 0 ? 0.0f : x;
        this.y = (defaults & 2) != 0 ? 0.0f : y;
        this.width = (defaults & 4) != 0 ? 0 : width;
        this.height = (defaults & 8) != 0 ? 0 : height;
    }
}
