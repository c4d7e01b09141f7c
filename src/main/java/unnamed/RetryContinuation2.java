/*
 * Continuation state for RetryRunner. invokeSuspend records the resumed value, sets the sign bit
 * of label, and re-enters runner.resume with three nulls and itself.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final RetryRunner runner;

    public RetryContinuation2(RetryRunner runner, Continuation3 resultContinuation) {
        super(resultContinuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.resume(null, null, null, this);
    }
}
