package unnamed;

// Another version's task status filter values (TaskFilterSpec.statusFilter), by the names its callers use.
public enum FilterStatus {
    UPCOMING
}
