package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose UI's SuspendingPointerInputModifierNode(handler) factory under the name the code uses.
public final class PointerNodes {
    private PointerNodes() {
    }

    public static final PointerInputModifierNode create(PointerInputEventHandler handler) {
        return new PointerInputModifierNode(null, null, handler);
    }
}
