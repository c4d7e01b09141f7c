package unnamed;

// An entry of a widget's task list (ListItemContent): a HeaderItem or a TaskItem.
public interface ListEntry {
}
