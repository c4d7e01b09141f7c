package unnamed;

import java.util.List;
import java.util.Set;

// What a bulk action on reminders covers: the reminders, the lists chosen and the tasks left out.
public final class FilterState {
    public final List reminders;
    public final Set listIds;
    public final Set excluded;

    public FilterState(List reminders, Set listIds, Set excluded) {
        this.reminders = reminders;
        this.listIds = listIds;
        this.excluded = excluded;
    }
}
