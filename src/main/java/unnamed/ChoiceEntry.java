/*
 * An import destination naming an existing task list; equals and hashCode both depend on the task
 * alone, so two entries for equal lists count as the same choice.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Import into an existing task list. */
public final class ChoiceEntry extends ImportChoice {
    public final TaskList task;

    public ChoiceEntry(TaskList task) {
        this.task = task;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChoiceEntry && Intrinsics.areEqual(this.task, ((ChoiceEntry) other).task));
    }

    @Override
    public int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public String toString() {
        return "ChoiceEntry(task=" + this.task + ")";
    }
}
