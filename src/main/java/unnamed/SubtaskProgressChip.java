/*
 * Draws the chip's text as the done count, a slash and the total, e.g. done 3 and total 8 give
 * 3/8.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The meta row's subtask chip: done subtasks of all, as "2/5". */
public final class SubtaskProgressChip implements Function2 {
    public final long color;
    public final int done;
    public final int total;
    public final TextStyleValue style;

    public SubtaskProgressChip(long color, int done, int total, TextStyleValue style) {
        this.color = color;
        this.done = done;
        this.total = total;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Plain concatenation prints both counts as given, so a zero total shows as 0/0.
        TextComposables.leaf((vb1) composer, "text", done + "/" + total, null);
        return Unit.INSTANCE;
    }
}
