package unnamed;

// Another version's notice list action (SyncNoticeColumn) over the view model and the account; what
// it does is not in the sources.
public final class HandlerAction implements ValueProvider2 {
    public final TasksViewModel handler;
    public final AccountEntity account;
    public final byte kind;

    public HandlerAction(TasksViewModel handler, AccountEntity account, byte kind) {
        this.handler = handler;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
