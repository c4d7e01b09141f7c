package unnamed;

// Stand-in for Compose foundation's DefaultScrollMotionDurationScale under the name the code uses: a
// MotionDurationScale whose scale factor is 1.
public final class uv0 implements ProgressElement {
    @Override
    public float getProgress() {
        return 1f;
    }
}
