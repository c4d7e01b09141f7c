package unnamed;

// Stand-in for Compose UI's Path as an outline is made from it, under the name the code uses: it keeps
// the last transform applied; nothing is drawn, so it holds no geometry.
public final class OutlinePath {
    public float[] matrix;

    public void transform(float[] matrix) {
        this.matrix = matrix;
    }
}
