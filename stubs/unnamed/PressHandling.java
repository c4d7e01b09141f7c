package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's handlePressInteraction block under the name PasswordSaveCoroutine
// uses: it waits for the press to end; no interaction is emitted.
public final class PressHandling implements Function2 {
    public final PressScope press;
    public final PressCallbacks callbacks;
    public final long position;
    public final IndexablePane pane;

    public PressHandling(PressScope press, PressCallbacks callbacks, long position, IndexablePane pane, Continuation completion) {
        this.press = press;
        this.callbacks = callbacks;
        this.position = position;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (press == null) {
            return Unit.INSTANCE;
        }
        Object released = press.awaitRelease(continuation);
        return released == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? released : Unit.INSTANCE;
    }
}
