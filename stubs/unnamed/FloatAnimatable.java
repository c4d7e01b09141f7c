package unnamed;

// Stand-in for Compose animation-core's Animatable of a Float under the name the code uses;
// nothing animates, so its value is the one last set.
public final class FloatAnimatable {
    public float value;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
