package unnamed;

import java.util.Set;

/** The date part of a task being edited: start, due, all-day, the validation errors and whether a save runs. */
public final class TaskEditState {
    public final DateTime start;
    public final DateTime due;
    public final boolean allDay;
    public final Set errors;
    public final boolean busy;

    public TaskEditState(DateTime start, DateTime due, boolean allDay, Set errors, boolean busy) {
        this.start = start;
        this.due = due;
        this.allDay = allDay;
        this.errors = errors;
        this.busy = busy;
    }
}
