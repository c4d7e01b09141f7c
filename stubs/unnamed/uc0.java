package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's ContinuationImpl under the obfuscated name the code uses; u is invokeSuspend.
public abstract class uc0 extends BaseContinuation {
    public uc0(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
