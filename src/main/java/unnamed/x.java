package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas chosen by kind: 9 is the disposable effect SyncUiUtils.rememberContentHolder attaches to
 * its holder, 5 the focus search callback and 6 the placement block of wd. The sources do not show
 * their bodies, so they do nothing (kind 9 disposes of nothing).
 */
public final class x implements Function1 {
    public final Object target;
    public final byte kind;

    public x(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
