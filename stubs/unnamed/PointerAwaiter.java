// Stand-in for Compose UI's pointer event handler coroutine under the name the code uses: one
// awaiting handler of a pointer input node. The node resumes its continuation with the next event
// of the pass it waits for; when the handler's block ends, its outcome resumes the awaiting caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PointerAwaiter implements Continuation {
    public final Object node;
    public final CancellableContinuation completion;
    public CancellableContinuation continuation;
    public PointerEventType kind = PointerEventType.Main;

    public PointerAwaiter(Object node, CancellableContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    public void cancel(Throwable cause) {
        CancellableContinuation waiting = continuation;
        if (waiting != null) {
            waiting.cancel(cause);
        }
        continuation = null;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
