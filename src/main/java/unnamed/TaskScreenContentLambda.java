/*
 * Emits the task screen's body into the composer. When the change-flag check passes, it draws an
 * optional tag heading and one entry per task; otherwise it calls composer.Q() and emits nothing.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Content of TaskUiUtils.taskScreenContent: the selected list's name when one is chosen, then one row
 * per task (nothing before the data is loaded).
 */
public final class TaskScreenContentLambda implements Function2 {
    public final TaskGroupState state;
    public final TaskGroupData loaded;
    public final Context context;
    public final ArrayList tasks;
    public final Long listId;
    public final long size;
    public final TaskTag selectedTag;

    public TaskScreenContentLambda(TaskGroupState state, TaskGroupData loaded, Context context, ArrayList tasks, Long listId,
            long size, TaskTag selectedTag) {
        this.state = state;
        this.loaded = loaded;
        this.context = context;
        this.tasks = tasks;
        this.listId = listId;
        this.size = size;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vb1 composer = (vb1) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // A null tasks list, as before loading, draws nothing at all, not even the tag
            // heading.
            if (this.tasks != null) {
                if (this.selectedTag != null) {
                    TextComposables.text(this.selectedTag.name, null, null, 1, composer, 0, 2);
                }
                for (Object item : this.tasks) {
                    // Each element must be a WidgetTaskRow, or the cast throws. Each row yields
                    // two emissions: taskListItem with 24, then its title text styled by
                    // taskTextStyle with 14.
                    WidgetTaskRow row = (WidgetTaskRow) item;
                    TaskUiUtils.taskListItem(row, row.title, 24.0F, composer, 0);
                    TextComposables.text(row.title, null, TaskUiUtils.taskTextStyle(row, 14.0F, composer), 1, composer, 0, 2);
                }
            }
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
