/*
 * Sets up one navigation argument by kind. invoke casts what it gets to NavArgumentOptions, edits
 * it in place and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings route's argument configurations, chosen by kind: 12 and 13 (section, account) are
 * nullable strings.
 */
public final class NavArgumentBuilder implements Function1 {
    public final byte kind;

    public NavArgumentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavArgumentOptions argument = (NavArgumentOptions) arg;
        switch (this.kind) {
            case 12:
            case 13:
                argument.type = NavArgumentOptions.STRING;
                argument.nullable = true;
                // A null default is accepted because nullable was set just above.
                argument.defaultValue = null;
                break;
            // Any other kind throws, so a new argument of this route needs its own case here.
            default:
                throw new IllegalArgumentException("NavArgumentBuilder kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
