package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas chosen by kind: SyncUiUtils' static lambdas (kinds 9 and 10) and ComposeUtils' (kind 29). Nothing in the sources shows their bodies, so
 * they do nothing until evidence turns up.
 */
public final class v70 implements Function2 {
    public final byte kind;

    public v70(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
