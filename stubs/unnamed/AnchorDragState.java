package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's AnchoredDraggableState under the name the code uses: the drag target,
// settled and current values, confirmValueChange, the anchors, the drag scope and the last velocity. Nothing
// is measured here, so a value without an anchor sits at 0.
public final class AnchorDragState {
    public final ValueCell dragTarget = new ValueCell(null);
    public final ValueCell settledValue;
    public final ValueCell currentValue;
    public final Function1 confirmValueChange;
    public final Anchors anchors = new Anchors();
    public final DragScope dragScope = new DragScope();
    public final FloatCell lastVelocity = new FloatCell();

    public AnchorDragState(Object initialValue, Function1 confirmValueChange) {
        this.settledValue = new ValueCell(initialValue);
        this.currentValue = new ValueCell(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final Anchors anchors() {
        return this.anchors;
    }

    // DraggableAnchors: each value's position.
    public static final class Anchors {
        public final java.util.LinkedHashMap positions = new java.util.LinkedHashMap();

        public final float positionOf(Object value) {
            Object position = positions.get(value);
            return position == null ? 0f : ((Number) position).floatValue();
        }
    }

    // AnchoredDragScope: dragTo keeps the offset and the velocity.
    public static final class DragScope {
        public float offset;
        public float velocity;

        public final void dragTo(float newOffset, float lastKnownVelocity) {
            this.offset = newOffset;
            this.velocity = lastKnownVelocity;
        }
    }

    // The state's last velocity (a MutableFloatState).
    public static final class FloatCell {
        public float value;

        public final float get() {
            return this.value;
        }
    }

    // A snapshot state the code sets by setValue (the served MutableState's setter is a Kotlin property).
    public static final class ValueCell {
        public final SnapshotMutableState state;

        public ValueCell(Object value) {
            this.state = new SnapshotMutableState(value);
        }

        public final Object getValue() {
            return this.state.getValue();
        }

        public final void setValue(Object value) {
            this.state.setValue(value);
        }
    }
}
