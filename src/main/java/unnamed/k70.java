package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas chosen by kind: SyncUiUtils.defaultCallback (kind 2). Nothing in the sources shows their bodies, so
 * they do nothing until evidence turns up.
 */
public final class k70 implements Function2 {
    public final byte kind;

    public k70(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
