package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas chosen by kind: SyncUiUtils.defaultHandler (kind 23). Nothing in the sources shows their bodies, so
 * they do nothing until evidence turns up.
 */
public final class um2 implements Function2 {
    public final byte kind;

    public um2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
