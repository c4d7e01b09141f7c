package unnamed;

import kotlin.jvm.functions.Function1;

// Another version's sync section items (SyncNoticeColumn): kind 5 the progress item, kind 6 the
// dismiss item while a sync runs. Their layouts are not in the sources, so they draw nothing.
public final class NoticeLambda implements Composable3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public NoticeLambda(ProgressInfo progress, SyncSnapshot snapshot, byte kind) {
        this.kind = kind;
        this.first = progress;
        this.second = snapshot;
    }

    public NoticeLambda(byte kind, Function1 onDismiss, AccountEntity account) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = account;
    }

    @Override
    public Object apply(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
