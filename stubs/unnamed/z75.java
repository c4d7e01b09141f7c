package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose animation's child-transition observer (kind 1) under the name z75: it would
// carry the child transition's progress into the shared state; the stand-in does not animate, so
// there is nothing to carry.
public final class z75 implements Function0 {
    public final bw3 state;
    public final byte kind;

    public z75(bw3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
