package unnamed;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

/**
 * The sync adapter behind SyncAdapterService (its binder is the framework's). Its authority's
 * provider stores nothing and the adapter is not shown to the user: the lists are synced by the
 * app's own workers, so a sync the framework starts has nothing to do here.
 */
public final class SyncAdapterDelegate extends AbstractThreadedSyncAdapter {
    public SyncAdapterDelegate(Context context) {
        super(context, true);
    }

    @Override
    public final void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
    }
}
