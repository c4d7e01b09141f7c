package unnamed;

// Another version's sync progress (SyncNoticeColumn shows an item for it when set); what it holds is
// not in the sources.
public final class ProgressInfo {
}
