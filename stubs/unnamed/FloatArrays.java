package unnamed;

// Stand-in for Compose UI's Matrix() under the name the code uses: a 4x4 identity matrix as the
// float array Compose keeps it in.
public final class FloatArrays {
    private FloatArrays() {
    }

    public static final float[] create() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
