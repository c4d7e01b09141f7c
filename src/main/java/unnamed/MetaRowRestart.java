/*
 * Captures every argument of taskMetaRow together with its changed flags. apply can then call it
 * again with the composer it is given, and it ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.taskMetaRow with the arguments of its last run when its scope recomposes.
 */
public final class MetaRowRestart implements BinaryFunction {
    public final Priority priority;
    public final String dueLabel;
    public final boolean isRecurring;
    public final int completedSubtasks;
    public final int totalSubtasks;
    public final String listName;
    public final int listColor;
    public final List tags;
    public final boolean highlight;
    public final int changed;

    /**
     * The parameters follow taskMetaRow's order and apply forwards them by position. Swapping
     * neighbours of the same type, such as completedSubtasks and totalSubtasks, would still
     * compile but show the counts reversed.
     */
    public MetaRowRestart(Priority priority, String dueLabel, boolean isRecurring, int completedSubtasks, int totalSubtasks, String listName, int listColor, List tags, boolean highlight, int changed) {
        this.priority = priority;
        this.dueLabel = dueLabel;
        this.isRecurring = isRecurring;
        this.completedSubtasks = completedSubtasks;
        this.totalSubtasks = totalSubtasks;
        this.listName = listName;
        this.listColor = listColor;
        this.tags = tags;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The low bit of the saved flags is set, and they pass through
        // ComposeFlags.updateChangedFlags before the call.
        ComposeHelpers2.taskMetaRow(priority, dueLabel, isRecurring, completedSubtasks, totalSubtasks, listName, listColor, tags, highlight, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
