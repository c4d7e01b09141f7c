package unnamed;

// Stand-in for Compose animation's State<Float> that animateFloat returns; nothing animates, so it
// holds its initial value.
public final class AnimationValue {
    public float value;

    public AnimationValue(float value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
