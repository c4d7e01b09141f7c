// Stand-in for Compose UI's suspend block that reads the main thread's Choreographer
// (AndroidUiDispatcher's companion, kind 0) under the obfuscated name the code uses.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function2;

public final class tj implements Function2 {
    public final byte kind;

    public tj(int arity, Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
