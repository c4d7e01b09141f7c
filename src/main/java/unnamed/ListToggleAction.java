package unnamed;

// Another version's settings screen (ComposeBlock): the click on a task list's row adds the list's
// id to the selected ids or, when it is selected, takes it out.
public final class ListToggleAction implements Action {
    public final boolean selected;
    public final TaskList taskList;
    public final ReadableState selectedIds;
    public final byte kind;

    public ListToggleAction(boolean selected, TaskList taskList, ReadableState selectedIds, byte kind) {
        this.selected = selected;
        this.taskList = taskList;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.selectedIds instanceof MutableState) {
            java.util.HashSet ids = new java.util.HashSet((java.util.Set) this.selectedIds.getValue());
            if (this.selected) {
                ids.remove(this.taskList.id);
            } else {
                ids.add(this.taskList.id);
            }
            ((MutableState) this.selectedIds).setValue(ids);
        }
        return kotlin.Unit.INSTANCE;
    }
}
