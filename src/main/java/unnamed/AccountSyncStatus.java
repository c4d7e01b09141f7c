package unnamed;

import java.util.List;

// Another version's sync status of an account: whether sync is on, the last result and the accounts.
public final class AccountSyncStatus {
    public final boolean enabled;
    public final SyncResult result;
    public final List accounts;

    public AccountSyncStatus(boolean enabled, SyncResult result, List accounts) {
        this.enabled = enabled;
        this.result = result;
        this.accounts = accounts;
    }
}
