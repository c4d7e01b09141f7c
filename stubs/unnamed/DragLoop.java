/*
 * Holds only the nine captured values in final fields, set once by the constructor, and defines no
 * behaviour of its own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for the per-move block of DragGestureHandler's detectDrag, keeping its captures; its body
// is not in the sources.
public final class DragLoop {
    public final float threshold;
    public final Consumer onDrag;
    public final CoroutineScope scope;
    public final MutableState pressedState;
    public final Consumer onCancel;
    public final Object key;
    public final DragEventCallback onDragStart;
    public final MutableState sizeState;
    public final MutableState offsetState;

    public DragLoop(float threshold, Consumer onDrag, CoroutineScope scope, MutableState pressedState, Consumer onCancel, Object key, DragEventCallback onDragStart, MutableState sizeState, MutableState offsetState) {
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.scope = scope;
        this.pressedState = pressedState;
        this.onCancel = onCancel;
        this.key = key;
        this.onDragStart = onDragStart;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }
}
