/*
 * Continuation that resumes a suspended CallHelper.execute: it stores the resumed result, sets the
 * label's top bit, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends BaseContinuation {

    public final CallHelper owner;
    public CallHelper helper;
    public Object result;
    public int label;

    public ResumableCall(CallHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
