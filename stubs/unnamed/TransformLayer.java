package unnamed;

// Stand-in for Compose UI's layer with its transform matrix (4x4, column-major) as LayoutTracker reads
// it; nothing is drawn, so the matrix stays the identity unless set.
public class TransformLayer {
    public float[] matrix = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public boolean hasIdentity = true;

    public float[] getMatrix() {
        return matrix;
    }
}
