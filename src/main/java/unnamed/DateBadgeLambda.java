package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Content of TaskUiUtils.taskDateBadge's box: nothing in the sources shows it, so it composes nothing. */
public final class DateBadgeLambda implements Function2 {
    public final Context context;
    public final Long listId;
    public final byte kind;

    public DateBadgeLambda(Context context, Long listId, byte kind) {
        this.context = context;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
