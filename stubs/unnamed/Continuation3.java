package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's ContinuationImpl under the name the code uses (see BaseContinuation).
public abstract class Continuation3 extends Continuation2 {
    public final Continuation completion;

    public Continuation3(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
