// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under the name the code uses:
// each dimension runs its own float spec, and the duration is the longest of them.
package unnamed;

public final class InputDispatcher {
    public final AnimationProvider anims;

    public InputDispatcher(AnimationProvider anims) {
        this.anims = anims;
    }

    public long durationOf(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        long max = 0L;
        int size = initialValue.size();
        for (int i = 0; i < size; i++) {
            long duration = anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
            if (duration > max) {
                max = duration;
            }
        }
        return max;
    }

    public MotionVector valueAt(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        int size = initialValue.size();
        MotionVector result = new MotionVector(size);
        for (int i = 0; i < size; i++) {
            result.set(i, anims.get(i).getValueFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public MotionVector velocityAt(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        int size = initialValue.size();
        MotionVector result = new MotionVector(size);
        for (int i = 0; i < size; i++) {
            result.set(i, anims.get(i).getVelocityFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        int size = initialValue.size();
        MotionVector result = new MotionVector(size);
        for (int i = 0; i < size; i++) {
            result.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    // The code also names the owner of two suspend functions InputDispatcher; their bodies are not in
    // the sources, so they finish at once.
    public Object process(long value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object dispatch(long first, long second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // The code also names androidx navigationevent's dispatcher InputDispatcher (DispatchedInput's and
    // SelectableItem's): its registered items, its DispatchState, its actions (an ActionHolder), and the
    // input it is told of (none kept beyond the state).
    public final java.util.LinkedHashSet registered = new java.util.LinkedHashSet();
    public Object state = new DispatchState();
    public Object actions;

    public void updateInput(DispatchedInput input, Object event) {
    }
}
