package unnamed;

// Another version's sync status item (SyncNoticeColumn's first item); its layout is not in the
// sources, so it draws nothing.
public final class SnapshotItemLambda implements Composable3 {
    public final SyncSnapshot snapshot;
    public final byte kind;

    public SnapshotItemLambda(SyncSnapshot snapshot, byte kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
