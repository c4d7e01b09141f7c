package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's ContinuationImpl under the name the code uses (see BaseContinuation).
public abstract class Continuation2 extends BaseContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
