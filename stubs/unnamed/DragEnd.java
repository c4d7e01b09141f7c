package unnamed;

import androidx.compose.runtime.MutableState;

// Stand-in for the drag-end block of DragGestureHandler's detectDrag, keeping its captures; its body
// is not in the sources.
public final class DragEnd {
    public final float threshold;
    public final DragEventCallback onDragEnd;
    public final MutableState pressedState;
    public final Consumer onCancel;
    public final Object key;
    public final DragEventCallback onDragStart;

    public DragEnd(float threshold, DragEventCallback onDragEnd, MutableState pressedState, Consumer onCancel, Object key, DragEventCallback onDragStart) {
        this.threshold = threshold;
        this.onDragEnd = onDragEnd;
        this.pressedState = pressedState;
        this.onCancel = onCancel;
        this.key = key;
        this.onDragStart = onDragStart;
    }
}
