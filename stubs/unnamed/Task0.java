package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's ContinuationImpl under the name the code uses (see BaseContinuation).
public abstract class Task0 extends Continuation2 {
    public Task0(Continuation completion) {
        super(completion);
    }
}
