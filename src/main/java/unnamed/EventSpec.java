package unnamed;

import java.util.List;

/** A task row with what its list adds for display: the tags, the list's name and its account's name. */
public final class EventSpec {
    public final EventDetails details;
    public final List tags;
    public final String listName;
    public final String accountName;

    public EventSpec(EventDetails details, List tags, String listName, String accountName) {
        this.details = details;
        this.tags = tags;
        this.listName = listName;
        this.accountName = accountName;
    }
}
