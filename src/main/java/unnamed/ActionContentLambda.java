package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of TaskUiUtils.actionRow: nothing in the sources shows it, so it composes nothing. */
public final class ActionContentLambda implements Function2 {
    public final Function0 action;
    public final byte kind;

    public ActionContentLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
