package unnamed;

// What ConditionalSourceFlow asks the repository for: the tasks a saved filter (matcher) selects,
// within the widget's filter.
public final class FilteredRequest {
    public final ExternalMatcher matcher;
    public final ReminderRepository repository;
    public final EventFilter filter;

    public FilteredRequest(ExternalMatcher matcher, ReminderRepository repository, EventFilter filter) {
        this.matcher = matcher;
        this.repository = repository;
        this.filter = filter;
    }
}
