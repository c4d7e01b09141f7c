package unnamed;

import java.util.Comparator;

// Another version's task comparators, by kind: 0-3 (CallbackTask kind 1) and 27 (TaskListRenderer's
// subtasks). Which field each kind compares is not in the sources, so all tasks compare equal.
public final class TaskFieldComparator implements Comparator {
    public final byte kind;

    public TaskFieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return 0;
    }
}
