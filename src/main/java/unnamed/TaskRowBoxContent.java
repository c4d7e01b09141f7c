/*
 * Composable body of a widget task row. It draws a check button whose click completes the task, an
 * 8-unit spacer, then a styled box whose content is another lambda that receives the row's title,
 * colors and flags. The constructor captures everything the content needs, and invoke is called
 * with a scope, a composer and a change bitmask.
 */
package unnamed;

import android.content.Context;

import de.pelrelor.agendula.widget.CompleteTaskAction;

import java.util.Arrays;
import kotlin.Unit;

public final class TaskRowBoxContent implements ComposableFunction3 {
    public final Context context;
    public final String taskTitle;
    public final WidgetTask task;
    public final ColorProvider background;
    public final boolean completed;
    public final ContentStyle style;
    public final ColorProvider textColor;
    public final boolean enabled;
    public final boolean outlined;
    public final ColorProvider iconColor;

    public TaskRowBoxContent(Context context, String str, WidgetTask widgetTask, ColorProvider colorProvider, boolean z,
            ContentStyle contentStyle, ColorProvider colorProvider2, boolean z2, boolean z3, ColorProvider colorProvider3) {
        this.context = context;
        this.taskTitle = str;
        this.task = widgetTask;
        this.background = colorProvider;
        this.completed = z;
        this.style = contentStyle;
        this.textColor = colorProvider2;
        this.enabled = z2;
        this.outlined = z3;
        this.iconColor = colorProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the scope's change bits are unset, it records 4 if the scope changed and 2 if not;
        // bit 8 selects instance comparison instead of equality.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The body runs unless the flags show an unchanged scope (bits 0x13 equal 18) and the
        // composer permits skipping; otherwise the group is skipped to its end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Object[] formatArgs = new Object[1];
            String taskTitle = this.taskTitle;
            formatArgs[0] = taskTitle;
            Context context = this.context;
            // The button label is a string resource formatted with the task title.
            String string = context.getString(2131755876, formatArgs);
            WidgetTask task = this.task;
            Long taskId = task.id;
            ActionParameterPair idParameter = new ActionParameterPair(CompleteTaskAction.TASK_ID_KEY, taskId);
            Moment occurrence = task.occurrence;
            // Long.MIN_VALUE stands in for a missing occurrence, so the occurrence parameter is
            // always present in the action.
            long occurrenceMillis = occurrence != null ? occurrence.toEpochMilli() : Long.MIN_VALUE;
            ActionParameterPair[] pairs = new ActionParameterPair[2];
            pairs[0] = idParameter;
            Long boxedOccurrence = occurrenceMillis;
            pairs[1] = new ActionParameterPair(CompleteTaskAction.OCCURRENCE_KEY, boxedOccurrence);
            ActionParameters parameters = ComposeHelpers.actionParametersOf(Arrays.copyOf(pairs, 2));
            CompleteTaskClickAction action = new CompleteTaskClickAction(parameters);
            ColorProvider background = this.background;
            boolean completed = this.completed;
            CheckButton.render(string, action, background, null, completed, composer, 0);
            Spacers.spacer(CommonKt.height(EmptyModifier.INSTANCE, 8.0F), composer, 0);
            // The box applies the row style to the scope's default modifier and wraps its content
            // lambda with rememberLambda under a fixed key.
            BoxKt.box(ModifierStyles.applyStyle(ContentScope.defaultModifier(), this.style), 0,
                    ComposeHelpers.rememberLambda(-1070893123, new TaskRowContent(completed, background, textColor,
                            taskTitle, context, task, enabled, this.outlined, iconColor), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
