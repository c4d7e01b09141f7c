package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The clicks on a task list's setting rows (DateRangeSection kind 1): kinds 0 and 1 capture the start
 * state, kind 2 the end state. What they do is not in the sources, so they do nothing.
 */
public final class ListSettingClick implements Action {
    public final TaskList taskList;
    public final MutableState state;
    public final byte kind;

    public ListSettingClick(TaskList taskList, MutableState state, byte kind) {
        this.taskList = taskList;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Content not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
