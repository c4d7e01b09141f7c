package unnamed;

// Stand-in for a Compose density holder under the name the code uses: converts dp to pixels.
public class AnimationState implements MutableValue {
    public float density = 1.0f;

    public Object convertDp(float dp) {
        return dp * density;
    }

    // Compose animation's InfiniteTransition.run under this name; nothing animates.
    public void advance(int changed, vb1 composer) {
    }

    // As androidx.core's WindowInsetsAnimationCompat (InsetsAnimationCallback's name for it): its type
    // mask, interpolator and duration, and the platform animation's handle.
    public int typeMask;
    public Object interpolator;
    public long durationMillis;
    public AnimationHandle handle;

    public AnimationState() {
    }

    public AnimationState(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    // Compose animation-core's AnimationState (the State of an animated value) under this name: reads
    // and writes the value it is given.
    public MutableValue current;

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public void setValue(Object value) {
        current.setValue(value);
    }
}
