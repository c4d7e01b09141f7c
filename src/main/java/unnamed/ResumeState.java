/*
 * Carries a flag, a StateHolder, the resumed result and a label across suspensions of
 * ResumeSource.run; invokeSuspend stores the resumed value, sets label's top bit and calls run
 * again with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended {@link ResumeSource#run} call between resumptions.
 */
public final class ResumeState extends BaseContinuation {
    public boolean flag;
    public StateHolder state;
    public Object result;
    public int label;
    public final ResumeSource owner;

    public ResumeState(ResumeSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
