package unnamed;

// Stand-in for Compose animation's AnimationVector1D under the name the code uses.
public final class VectorValue {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }
}
