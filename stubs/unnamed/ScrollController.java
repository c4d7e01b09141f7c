// Stand-in for Compose foundation's ScrollingLogic under the name the code uses: its axis, direction,
// scrollable state and fling behaviour (providedData). The stand-in measures nothing, so the state
// consumes no delta and no fling runs (the whole velocity is left over).
package unnamed;

public final class ScrollController {
    public ScrollAxis axis = ScrollAxis.Vertical;
    public boolean reverseDirection;
    public boolean isFlinging;
    public State state = new State();
    public FlingSpec providedData = (step, velocity) -> velocity;

    public float adjust(float value) {
        return reverseIfNeeded(value);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffsetValue(float value) {
        return axis == ScrollAxis.Horizontal ? PackedVector.of(value, 0f) : PackedVector.of(0f, value);
    }

    public float toAxisValue(long offset) {
        return axis == ScrollAxis.Horizontal ? PackedVector.x(offset) : PackedVector.y(offset);
    }

    public FlingVelocity fling(long available) {
        return new FlingVelocity(available);
    }

    public interface FlingSpec {
        Object perform(ScrollStep step, float velocity);
    }

    public static final class State {
        public boolean isScrolling() {
            return false;
        }

        public float dispatchDelta(float delta) {
            return 0f;
        }
    }
}
