package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's ContinuationImpl under the name the code uses (see BaseContinuation).
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
