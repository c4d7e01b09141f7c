package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

// Stand-in for material3's clock-dial pointer handlers (kind 1 the start handle's, 0 the end's). The
// stand-in measures and draws nothing, so the gestures do nothing.
public final class HandleDragCallback implements PointerInputEventHandler {
    public final Object node;
    public final byte kind;

    public HandleDragCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
