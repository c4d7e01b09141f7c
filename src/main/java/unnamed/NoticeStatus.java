package unnamed;

// What a sync notice reports: a local edit that the sync discarded, or a task put aside after failing
// again and again.
public enum NoticeStatus {
    DISCARDED_EDIT,
    QUARANTINED
}
