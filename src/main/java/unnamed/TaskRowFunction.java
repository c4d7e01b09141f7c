package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The supporting content of a task list's row in the list picker (SettingsGroupContent), kinds 2
 * and 3. What it shows of the list when showDetails is set is not in the sources, so it composes
 * nothing yet.
 */
public final class TaskRowFunction implements Function2 {
    public final TaskList taskList;
    public final boolean showDetails;
    public final byte kind;

    public TaskRowFunction(TaskList taskList, boolean showDetails, byte kind) {
        this.taskList = taskList;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
