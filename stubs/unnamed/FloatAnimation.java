package unnamed;

// Stand-in for Compose animation-core's Animatable (of a Float) under the name the code uses;
// nothing animates, so its value is the one last set.
public class FloatAnimation {
    public Object value;

    public FloatAnimation(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return this.value;
    }
}
