package unnamed;

import java.util.Iterator;

/**
 * Coroutine frame for a Function; the fields hold its locals and its resume point across
 * suspensions.
 */
public final class ResumableContinuation extends BaseContinuation {
    public final Function function;
    public int label;
    public Object result;
    public Function callee;
    public Iterator iterator;

    public ResumableContinuation(Function function, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit so the function can tell it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.function.rescheduleAll(this);
    }
}
