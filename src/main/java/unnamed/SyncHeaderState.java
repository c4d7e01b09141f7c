package unnamed;

// Another version's sync section header state (SyncNoticeColumn hands it to SyncComponents.header);
// what it holds is not in the sources.
public final class SyncHeaderState {
}
