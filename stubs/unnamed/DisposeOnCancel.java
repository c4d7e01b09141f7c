// Stand-in for kotlinx.coroutines' DisposeOnCancel under the name the code uses: a cancellation
// handler that disposes a handle (the code passes kind 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeOnCancel implements Function1<Throwable, Unit> {
    public final CompletionHandle handle;
    public final byte kind;

    public DisposeOnCancel(CompletionHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
