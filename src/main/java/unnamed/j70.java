package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas chosen by kind. Kind 3 is the sync-interval dialog's option label: the
 * interval in minutes as formatInterval words it. Kinds 23 to 26 are SyncUiUtils' static lambdas
 * (ComposeHelpers2 holds the same keys); nothing in the sources shows their bodies or calls them,
 * so they compose nothing.
 */
public final class j70 implements Function3 {
    public final byte kind;

    public j70(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        if (kind == 3) {
            return SyncUiUtils.formatInterval(((Number) value).intValue(), 0, (vb1) composer);
        }
        return Unit.INSTANCE;
    }
}
