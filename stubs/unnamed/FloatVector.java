package unnamed;

// Stand-in for Compose animation-core's AnimationVector1D under the name the code uses.
public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
