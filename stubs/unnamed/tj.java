package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's AndroidUiDispatcher lambda under the obfuscated name the code uses (kind
// 0): gets the main thread's Choreographer, run on the main dispatcher.
public final class tj implements Function2 {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public tj(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
