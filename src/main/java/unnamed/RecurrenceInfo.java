package unnamed;

import java.util.Set;

// Another version's recurrence row of an event: its rule text, whether the series is still active,
// and the issues found with it.
public final class RecurrenceInfo {
    public final String recurrence;
    public final boolean active;
    public final Set issues;

    public RecurrenceInfo(String recurrence, boolean active, Set issues) {
        this.recurrence = recurrence;
        this.active = active;
        this.issues = issues;
    }

    public final boolean isActive() {
        return active;
    }
}
