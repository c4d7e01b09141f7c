package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for a Compose DisposableEffectResult that does nothing when disposed, under the name the
// code uses.
public final class NoOpDisposer implements Function0 {
    public final byte kind;

    public NoOpDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
