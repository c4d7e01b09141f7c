package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value factory of ComposeUtils (kind 5): a new random UUID, the identity a dialog keeps.
 */
public final class c7 implements Function0 {
    public final byte kind;

    public c7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
