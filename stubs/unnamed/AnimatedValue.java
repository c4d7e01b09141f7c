// Stand-in for Compose animation-core's Animatable and the State that animate*AsState returns, under
// the name the code uses. Nothing is drawn, so a new target is taken at once: the value snaps to it.
package unnamed;

public final class AnimatedValue implements StateValue {
    public final SnapshotMutableState value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int flags) {
        this.value = new SnapshotMutableState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.state.current = this.value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    // Animatable's value under the name d.
    public Object d() {
        return getValue();
    }

    // Animatable's internal AnimationState: the same value as a state.
    public final AnimationState state = new AnimationState();
}
