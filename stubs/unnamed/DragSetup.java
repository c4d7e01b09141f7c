package unnamed;

import androidx.compose.runtime.MutableState;

// Stand-in for the drag-start block of DragGestureHandler's detectDrag, keeping its captures; its
// body is not in the sources.
public final class DragSetup {
    public final Object key;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final DragEventCallback onDragStart;
    public final DragEventCallback onDragEnd;
    public final byte kind;

    public DragSetup(Object key, MutableState offsetState, MutableState sizeState, DragEventCallback onDragStart, DragEventCallback onDragEnd, byte kind) {
        this.key = key;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }
}
