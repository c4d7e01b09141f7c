package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Content of TaskUiUtils.taskStatusIcon's box: nothing in the sources shows it, so it composes nothing. */
public final class TaskStatusLambda implements Function2 {
    public final WidgetTaskRow row;
    public final boolean compact;
    public final Context context;
    public final byte kind;

    public TaskStatusLambda(WidgetTaskRow row, boolean compact, Context context, byte kind) {
        this.row = row;
        this.compact = compact;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
