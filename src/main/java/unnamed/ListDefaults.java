package unnamed;

import java.util.Objects;

/**
 * The hint of a task list's defaults that the edit screen may hold (TaskEditUiState.listDefaultsHint):
 * the chosen list's name, and whether none of its reminders is left (true) or some reminders do not
 * come from the list (false). The task detail view model calls it ReminderAlert.
 */
public final class ListDefaults {
    public final String listName;
    public final boolean noneLeft;

    public ListDefaults(String listName, boolean noneLeft) {
        this.listName = listName;
        this.noneLeft = noneLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListDefaults)) {
            return false;
        }
        ListDefaults that = (ListDefaults) other;
        return Objects.equals(listName, that.listName) && noneLeft == that.noneLeft;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(listName) * 31 + (noneLeft ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ListDefaults(listName=" + listName + ", noneLeft=" + noneLeft + ")";
    }
}
