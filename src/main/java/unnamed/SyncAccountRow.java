package unnamed;

/**
 * An account as the sync settings list shows it: the account (a) and whether a sync of it is
 * running (b).
 */
public class SyncAccountRow {
    public final AccountEntity a;
    public final boolean b;

    public SyncAccountRow(AccountEntity account, boolean busy) {
        this.a = account;
        this.b = busy;
    }
}
