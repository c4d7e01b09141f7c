package unnamed;

// Stand-in for graphics-shapes' CornerRounding under another name the code uses: a corner's radius
// (with its $default mask); the stand-in keeps no geometry.
public final class CornerRounding {
    public final float radius;

    public CornerRounding(float radius, int defaults) {
        this.radius = radius;
    }
}
