package unnamed;

import androidx.compose.runtime.MutableState;

// Another version's list button click (SearchTaskListContent); what it does with the list and the two
// states is not in the sources.
public final class ListClick implements Action {
    public final TaskList taskList;
    public final MutableState selected;
    public final MutableState query;
    public final byte kind;

    public ListClick(TaskList taskList, MutableState selected, MutableState query, byte kind) {
        this.taskList = taskList;
        this.selected = selected;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
