package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's SuspendLambda (a suspend lambda's state machine) under the name the code uses.
public abstract class SuspendingBlock extends BaseContinuation {
    public final int arity;

    public SuspendingBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
