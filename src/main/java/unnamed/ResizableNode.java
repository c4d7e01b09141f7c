/*
 * Modifier node with two delegated pointer-input handles that receive the same pointer events,
 * plus a size state and a link to a clock-dial picker. setSize stores the packed size and pushes
 * the width in dp into the picker's angle state. reset tells both handles to dispatch their
 * pending changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResizableNode extends DelegatingNode implements ObservableAver, ResettableNode, DateRangeProvider {
    public ClockDialPicker stateHolder;

    public boolean enabled;

    public float endOffset;

    public final MutableState sizeState;

    public int maxLines;

    public float startOffset;

    public final PointerInputModifierNode startHandle;

    public final PointerInputModifierNode endHandle;

    public TransitionAnimation modifier;

    public ResizableNode(final ClockDialPicker stateHolder, final boolean enabled, final int maxLines, final TransitionAnimation modifier) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.modifier = modifier;
        // The size starts at 0 and holds that value until the first setSize call.
        this.sizeState = SnapshotIdTracker.createState(new SizeValue(0L));
        // Each handle is delegated right after it is created, so it becomes a delegate of this
        // node before it is stored. Kind 1 becomes startHandle and kind 0 becomes endHandle.
        final PointerInputModifierNode create = PointerNodes.create(new HandleDragCallback(this, (byte)1));
        this.delegate(create);
        this.startHandle = create;
        final PointerInputModifierNode create2 = PointerNodes.create(new HandleDragCallback(this, (byte)0));
        this.delegate(create2);
        this.endHandle = create2;
    }

    @Override
    public final void draw(final PointerEvent pointerEvent, final PointerEventType pointerEventPass, final long n) {
        // On every pass the start handle sees the event before the end handle.
        this.startHandle.onPointerEvent(pointerEvent, pointerEventPass, n);
        this.endHandle.onPointerEvent(pointerEvent, pointerEventPass, n);
    }

    @Override
    public final void setSize(final long n) {
        final SizeValue sizeValue = new SizeValue(Coroutines.toPackedSize(n));
        this.sizeState.setValue(sizeValue);
        final ClockDialPicker stateHolder = this.stateHolder;
        // the width is stored in the upper 32 bits of the packed size
        final float width = PropertyEditors.requireDensity(this).density.toDp((int)(n >> 32));
        stateHolder.getAngleState().setValue(new DpValue(width));
    }

    public final float computeSliderSize() {
        final Measurer2 density = PropertyEditors.requireDensity(this).density;
        final ValueHolder defaults = DefaultValues.DEFAULT;
        // The result is 74 dp in pixels, scaled by the ratio of the picker's angle to 256. For
        // example, at density 2 with a linear scaleAngle and an angle of 128, this gives 148 * 128
        // / 256 = 74 px.
        return density.toPx(74.0f) * density.scaleAngle(this.stateHolder.getAngle()) / density.scaleAngle(256.0f);
    }

    @Override
    public final void reset() {
        this.startHandle.dispatchPendingChanges();
        this.endHandle.dispatchPendingChanges();
    }
}
