/*
 * Composable column content for a task header. It shows a bold due label sized by titleSize, a
 * subtitle with the relative due text, a spacer of height 6 and the task label. The label may take
 * three lines, or two when count is positive. The body runs only when the composer requests it;
 * otherwise the group is skipped.
 */
package unnamed;

import android.content.Context;

public final class TextHeaderLambda implements Composable3 {
    public final Context context;
    public final WidgetTaskRow task;
    public final WidgetStatsSnapshot config;
    public final SizeProvider titleColor;
    public final float titleSize;
    public final DateTime referenceTime;
    public final int count;
    public final String label;

    public TextHeaderLambda(Context context, WidgetTaskRow task, WidgetStatsSnapshot config, SizeProvider titleColor, float titleSize, DateTime referenceTime, int count, String label) {
        this.context = context;
        this.task = task;
        this.config = config;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.referenceTime = referenceTime;
        this.count = count;
        this.label = label;
    }

    @Override // unnamed.Composable3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnContent columnScopeInstance = (ColumnContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScopeInstance.getClass();
        // The low bit and the masked changed flags go to shouldExecute, which decides whether to
        // run the body or skip it.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // use24Hour picks the clock format for the due label.
            String dueLabel = TaskUiUtils.formatDueLabel(this.context, this.task, this.config.use24Hour);
            // Packs titleSize with the constant type tag into the single long that SpacingValue
            // takes.
            long fontSize = Card.pack(this.titleSize, 4294967296L);
            // FontWeight 700 is the standard bold weight.
            TextComposables.text(dueLabel, null, new TextStyle2(this.titleColor, new SpacingValue(fontSize), new FontWeight(700), null, null, 120), 1, composer, 3072, 2);
            TaskUiUtils.taskSubtitle(this.task, TaskUiUtils.formatRelativeDue(this.context, this.task, this.referenceTime), composer, 8);
            Providers.space(Icons.height(ModifierCompanion.INSTANCE, 6.0f), composer, 0);
            int count = this.count;
            int maxLines = 3;
            // For example, count 3 limits the label to 2 lines, and count 0 leaves it at 3.
            if (count > 0) {
                maxLines = 2;
            }
            TextComposables.text(this.label, null, TaskUiUtils.taskTextStyle(this.task, 16.0f, composer), maxLines, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
