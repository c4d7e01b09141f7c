package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The task editor route's argument configurations, chosen by kind: 16 to 19 and 22 (taskId,
 * presetListId, parentId, occ, filterId) are longs that default to -1, 20, 21 and 23 (title, tag,
 * smartList) nullable strings.
 */
public final class NavArgumentConfigurer implements Function1 {
    public final byte kind;

    public NavArgumentConfigurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavArgumentOptions argument = (NavArgumentOptions) arg;
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
                argument.type = NavArgumentOptions.LONG;
                argument.defaultValue = Long.valueOf(-1L);
                break;
            case 20:
            case 21:
            case 23:
                argument.type = NavArgumentOptions.STRING;
                argument.nullable = true;
                argument.defaultValue = null;
                break;
            default:
                throw new IllegalArgumentException("NavArgumentConfigurer kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
