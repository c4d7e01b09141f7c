package unnamed;

import android.net.Uri;

/**
 * Cancels (or reopens) one occurrence in an external tasks provider; returns the rows updated.
 */
public final class CancelAction implements Action {
    public final AndroidTasksDataSource dataSource;
    public final Uri uri;
    public final boolean cancelled;
    public final byte kind;

    public CancelAction(AndroidTasksDataSource dataSource, Uri uri, boolean cancelled, byte kind) {
        this.dataSource = dataSource;
        this.uri = uri;
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.dataSource.getResolver().update(this.uri,
                AndroidTasksDataSource.toContentValues(AndroidTasksDataSource.completionValues(this.cancelled)), null, null));
    }
}
