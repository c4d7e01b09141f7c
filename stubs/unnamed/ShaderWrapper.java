package unnamed;

// Stand-in for Compose UI's Outline.Generic under the name the code uses: an outline of a path; the
// path holds no geometry here, so its bounds are empty.
public final class ShaderWrapper extends ShapeOutline {
    public final OutlinePath path;

    public ShaderWrapper(OutlinePath path) {
        this.path = path;
    }

    @Override
    public Rect2 bounds() {
        return Rect2.EMPTY;
    }
}
