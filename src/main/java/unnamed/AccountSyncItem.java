package unnamed;

import java.util.List;

/**
 * An account as another version's sync page lists it: the account and whether a sync of it is
 * running (as SyncAccountRow), with its entries and whether they are complete.
 */
public final class AccountSyncItem extends SyncAccountRow {
    public final AccountEntity account;
    public final boolean busy;
    public final List entries;
    public final boolean complete;

    public AccountSyncItem(AccountEntity account, boolean busy, List entries, boolean complete) {
        super(account, busy);
        this.account = account;
        this.busy = busy;
        this.entries = entries;
        this.complete = complete;
    }
}
