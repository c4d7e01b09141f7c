/*
 * Each of the two constructors builds one kind of chip. The priority one leaves dueLabel null, the
 * due one leaves priority null, and invoke picks its branch by whether priority is null. The flag
 * field serves both kinds: it is the highlight for a priority chip and marks a recurring task for
 * a due chip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A chip of a task's meta row (ComposeHelpers2.taskMetaRow): the priority (its name, highlighted or
 * not), or the due label with a repeat icon when the task recurs.
 */
public final class MetaChipLambda implements Function2 {
    public final Priority priority;
    public final boolean flag;
    public final long color;
    public final String dueLabel;
    public final TextStyleValue style;

    public MetaChipLambda(Priority priority, boolean highlight, long color, TextStyleValue style) {
        this.priority = priority;
        this.flag = highlight;
        this.color = color;
        this.dueLabel = null;
        this.style = style;
    }

    public MetaChipLambda(boolean isRecurring, long color, String dueLabel, TextStyleValue style) {
        this.priority = null;
        this.flag = isRecurring;
        this.color = color;
        this.dueLabel = dueLabel;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vb1 c = (vb1) composer;
        if (priority != null) {
            // A highlighted priority chip first draws a flag icon tinted with color, using the
            // priority's name as the icon's description.
            if (flag) {
                IconComposables.icon(new VectorIcon("Rounded.Flag"), priority.name(), null, color, c, 0, 0);
            }
            TextComposables.leaf(c, "text", priority.name(), null);
            return Unit.INSTANCE;
        }
        // The repeat icon is given no description; the due label beside it carries the text.
        if (flag) {
            IconComposables.icon(new VectorIcon("Rounded.Repeat"), null, null, color, c, 0, 0);
        }
        // For a recurring task with a null label, only the icon shows. If the task does not recur
        // either, the chip emits nothing.
        if (dueLabel != null) {
            TextComposables.leaf(c, "text", dueLabel, null);
        }
        return Unit.INSTANCE;
    }
}
