package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value factory of ComposeUtils (kind 5): a new random UUID, the identity a dialog keeps.
 */
public final class RandomUuidFactory implements Function0 {
    public final byte kind;

    public RandomUuidFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
