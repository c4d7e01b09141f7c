package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's suspend lambda that reads the main thread's Choreographer (kind 0),
// run through runBlocking on the main dispatcher; it does not suspend.
public final class CoroutineBlock implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public CoroutineBlock(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
