package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for the horizontal drag gesture that moves a handle between left and right (in px) through
// its offset state, under the name the code uses; no pointer events reach the stand-in, so the gesture
// never starts.
public final class DragHandler implements PointerInputEventHandler {
    public final int left;
    public final int right;
    public final FloatState offset;

    public DragHandler(int left, int right, FloatState offset) {
        this.left = left;
        this.right = right;
        this.offset = offset;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
