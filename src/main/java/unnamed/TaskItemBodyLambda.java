/*
 * Runs as a two-argument composable that takes the composer and its changed flags. Depending on
 * those flags, it either emits the title, the due label and the relative-due subtitle from the
 * captured row, snapshot, sizes and now, or skips them.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Content of TaskUiUtils.taskGroupHeader's box: the task's title, its due label and its subtitle. */
public final class TaskItemBodyLambda implements Function2 {
    public final WidgetTaskRow row;
    public final String title;
    public final float primarySize;
    public final Context context;
    public final float height;
    public final WidgetStatsSnapshot snapshot;
    public final a50 titleColor;
    public final float secondarySize;
    public final float width;
    public final uo1 now;

    public TaskItemBodyLambda(WidgetTaskRow row, String title, float primarySize, Context context, float height,
            WidgetStatsSnapshot snapshot, a50 titleColor, float secondarySize, float width, uo1 now) {
        this.row = row;
        this.title = title;
        this.primarySize = primarySize;
        this.context = context;
        this.height = height;
        this.snapshot = snapshot;
        this.titleColor = titleColor;
        this.secondarySize = secondarySize;
        this.width = width;
        this.now = now;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vb1 composer = (vb1) composerArg;
        int flags = (Integer) changedArg;
        // The low bits of flags decide the branch: when this call returns false, the else branch
        // calls Q instead of emitting the three texts.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The title, due label and subtitle are emitted in this order, and the title takes the
            // row's task style at primarySize.
            TextComposables.text(this.title, null, TaskUiUtils.taskTextStyle(this.row, this.primarySize, composer), 2, composer, 0, 2);
            fn4 dueStyle = new fn4(this.titleColor, new mn4(WidgetCheckButton.q(this.secondarySize, 4294967296L)), new y81(500), null, null, 120);
            // The due label takes titleColor at secondarySize and reads the 24-hour choice from
            // the captured snapshot.
            TextComposables.text(TaskUiUtils.formatDueLabel(this.context, this.row, this.snapshot.use24Hour), null, dueStyle, 1, composer, 0, 2);
            // The relative due text is computed from the now value captured when the lambda was
            // built.
            TaskUiUtils.taskSubtitle(this.row, TaskUiUtils.formatRelativeDue(this.context, this.row, this.now), composer, 0);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
