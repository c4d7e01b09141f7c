package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The task-list route's argument configurations, chosen by kind: 5 and 8 (listId, filterId) are
 * longs that default to -1, 6 and 7 (smart, tag) nullable strings.
 */
public final class ArgumentSetup implements Function1 {
    public final byte kind;

    public ArgumentSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavArgumentOptions argument = (NavArgumentOptions) arg;
        switch (this.kind) {
            case 5:
            case 8:
                argument.type = NavArgumentOptions.LONG;
                argument.defaultValue = Long.valueOf(-1L);
                break;
            case 6:
            case 7:
                argument.type = NavArgumentOptions.STRING;
                argument.nullable = true;
                argument.defaultValue = null;
                break;
            default:
                throw new IllegalArgumentException("ArgumentSetup kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
