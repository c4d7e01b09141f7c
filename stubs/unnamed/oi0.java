package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose animation's layer filter (kind 9) under the name oi0: every layer is enabled.
public final class oi0 implements Function0 {
    public final byte kind;

    public oi0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
