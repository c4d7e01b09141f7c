/*
 * Resumes a suspended dispatch call. invokeSuspend stores the result, sets label's sign bit as the
 * usual coroutine marker that this is a resumption, and re-enters dispatcher.dispatch with zero
 * arguments and itself as continuation.
 */
package unnamed;

public final class InputDispatcherContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final InputDispatcher dispatcher;

    public InputDispatcherContinuation(InputDispatcher inputDispatcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.dispatcher = inputDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(0L, 0L, this);
    }
}
