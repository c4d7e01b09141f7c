package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click on a task list's row in the list picker (SettingsGroupContent): hands the list's id to
 * onSelect. Kind 0 is the grouped picker's row, 1 the one under the "all" row; both do the same.
 */
public final class TaskRowCallback implements ValueProvider2 {
    public final Function1 onSelect;
    public final TaskList taskList;
    public final byte kind;

    public TaskRowCallback(Function1 onSelect, TaskList taskList, byte kind) {
        this.onSelect = onSelect;
        this.taskList = taskList;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.onSelect.invoke(Long.valueOf(this.taskList.id));
        return UnitValue.INSTANCE;
    }
}
