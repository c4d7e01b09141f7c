/*
 * Draws a task group's text rows when the composer lets the body run; everything it shows comes
 * from values captured at construction, and only the composer and its changed flags are given per
 * call.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Content of TaskUiUtils.taskGroupList's column: the first task's title and due label, then the
 * titles of the next visibleCount tasks.
 */
public final class TaskGroupItemLambda implements Function2 {
    public final int visibleCount;
    public final Context context;
    public final WidgetTaskRow row;
    public final TaskTag tag;
    public final String title;
    public final float primarySize;
    public final WidgetStatsSnapshot snapshot;
    public final a50 titleColor;
    public final float secondarySize;
    public final uo1 now;
    public final List list;

    public TaskGroupItemLambda(int visibleCount, Context context, WidgetTaskRow row, TaskTag tag, String title,
            float primarySize, WidgetStatsSnapshot snapshot, a50 titleColor, float secondarySize, uo1 now, List list) {
        this.visibleCount = visibleCount;
        this.context = context;
        this.row = row;
        this.tag = tag;
        this.title = title;
        this.primarySize = primarySize;
        this.snapshot = snapshot;
        this.titleColor = titleColor;
        this.secondarySize = secondarySize;
        this.now = now;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vb1 composer = (vb1) composerArg;
        int flags = (Integer) changedArg;
        // N receives bit 0 of the flags and whether the low two bits differ from 2; when it
        // returns false, Q is called and nothing is drawn.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(this.title, null, TaskUiUtils.taskTextStyle(this.row, this.primarySize, composer), 2, composer, 0, 2);
            // The due label's style combines titleColor, a size built from secondarySize by
            // WidgetCheckButton.q, and y81(500).
            fn4 dueStyle = new fn4(this.titleColor, new mn4(WidgetCheckButton.q(this.secondarySize, 4294967296L)), new y81(500), null, null, 120);
            TextComposables.text(TaskUiUtils.formatDueLabel(this.context, this.row, this.snapshot.use24Hour), null, dueStyle, 1, composer, 0, 2);
            // Index 0 is the task already headed above, so extra titles start at 1 and stop at
            // visibleCount or at the list's end: visibleCount 3 with two tasks draws index 1 only.
            for (int index = 1; index <= this.visibleCount && index < this.list.size(); index++) {
                WidgetTaskRow next = (WidgetTaskRow) this.list.get(index);
                TextComposables.text(next.title, null, TaskUiUtils.taskTextStyle(next, 14.0F, composer), 1, composer, 0, 2);
            }
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
