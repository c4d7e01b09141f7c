// Stand-in for Compose material3's swipe-to-dismiss state (its anchored-drag state) under the name
// the code uses. Nothing is laid out, so the offset moves only through settle(); the current value
// follows the offset's sign once the confirm callback accepts it.
package unnamed;

public final class SwipeState {
    public final SnapshotMutableState currentValue;
    public final FloatState offset = new FloatState(0.0F);
    public final OneArgFunction confirmValueChange;
    public final Directions directions = new Directions();
    public final Progress progress = new Progress();
    public OneArgFunction onDismiss;
    public ThresholdFunction threshold;
    public SpringSpecValue springSpec;
    public TweenSpecValue tweenSpec;
    public float width;

    public SwipeState(SwipeDismissValue initialValue, OneArgFunction confirmValueChange) {
        this.currentValue = new SnapshotMutableState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public float offsetFor(float density) {
        return offset.getFloat();
    }

    // Moves to the given value when the confirm callback accepts it; returns whether it did.
    public boolean settle(SwipeDismissValue value) {
        if (confirmValueChange != null && !Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            return false;
        }
        float target = value == SwipeDismissValue.StartToEnd ? width : (value == SwipeDismissValue.EndToStart ? -width : 0.0F);
        offset.setFloat(target);
        currentValue.setValue(value);
        if (onDismiss != null && value != SwipeDismissValue.Settled) {
            onDismiss.invoke(value);
        }
        return true;
    }

    public final class Directions {
        public boolean startToEnd = true;
        public boolean endToStart = true;

        public boolean allowsPositive() {
            return startToEnd;
        }

        public boolean allowsNegative() {
            return endToStart;
        }
    }

    public final class Progress {
        public Object currentValue() {
            float distance = width;
            if (distance == 0.0F) {
                return currentValue.getValue() == SwipeDismissValue.Settled ? 0.0F : 1.0F;
            }
            return Math.min(1.0F, Math.abs(offset.getFloat()) / distance);
        }
    }
}
