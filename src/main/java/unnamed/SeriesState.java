package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A recurring task's row as read from the tasks provider: its recurrence and date columns (null
 * when the task does not recur), list, parent, uid and the columns the provider has.
 */
public final class SeriesState {
    public final Map rules;
    public final Long listId;
    public final Long parentId;
    public final String uid;
    public final Set columns;

    public SeriesState(Map rules, Long listId, Long parentId, String uid, Set columns) {
        this.rules = rules;
        this.listId = listId;
        this.parentId = parentId;
        this.uid = uid;
        this.columns = columns;
    }
}
