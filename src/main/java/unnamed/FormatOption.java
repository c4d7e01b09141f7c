package unnamed;

import java.util.Arrays;
import java.util.List;

// Another version's grouping of a task list (TaskListRenderer, CombineTaskStateLambda), by the names
// its callers use; ALL is the list of every option (the enum's entries).
public enum FormatOption {
    DUE,
    DAY,
    LIST,
    PRIORITY;

    public static final List ALL = Arrays.asList(values());
}
