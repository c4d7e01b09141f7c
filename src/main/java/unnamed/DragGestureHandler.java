/*
 * Pointer input handler that hands drag detection to ContentUtils.detectDrag, building four
 * callback objects on each invocation from the same captured fields. onDragStart goes to all four
 * callbacks; offsetState and sizeState are shared by DragSetup, DragLoop and ForegroundTask;
 * pressedState and onCancel are shared by DragLoop and DragEnd. This is how the phases of one
 * gesture see each other's state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Object key;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final DragEventCallback onDragStart;
    public final DragEventCallback onDragEnd;
    public final float threshold;
    public final Consumer onDrag;
    /**
     * Typed as a CoroutineScope; it is passed to DragLoop and ForegroundTask.
     */
    public final CoroutineScope density;
    public final MutableState pressedState;
    public final Consumer onCancel;

    public DragGestureHandler(Object key, MutableState offsetState, MutableState sizeState, DragEventCallback onDragStart,
                       DragEventCallback onDragEnd, float threshold, Consumer onDrag, CoroutineScope
                               density, MutableState pressedState, Consumer onCancel) {
        this.key = key;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.density = density;
        this.pressedState = pressedState;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectDrag = ContentUtils.detectDrag(pointerInputScope, new DragSetup(this.key, this.offsetState, this.sizeState, this.onDragStart, this.onDragEnd, (byte) 5), new DragLoop(this.threshold, this.onDrag, this.density, this.pressedState, this.onCancel, this.key, this.onDragStart, this.sizeState, this.offsetState), new ForegroundTask(this.density, this.onDragStart, this.sizeState, this.offsetState, (byte) 1), new DragEnd(this.threshold, this.onDragEnd, this.pressedState, this.onCancel, this.key, this.onDragStart), continuation);
        // If detectDrag suspended, the COROUTINE_SUSPENDED marker is returned so the caller
        // resumes later through continuation; otherwise Unit reports completion.
        if (detectDrag == CoroutineState.COROUTINE_SUSPENDED) {
            return detectDrag;
        }
        return Unit.INSTANCE;
    }
}
