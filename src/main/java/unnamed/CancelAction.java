package unnamed;

import android.net.Uri;

/**
 * Cancels (or reopens) one occurrence in an external tasks provider; returns the rows updated.
 * Kind 1 writes the given values (setFlag's completion values) to the uri instead.
 */
public final class CancelAction implements Action {
    public final AndroidTasksDataSource dataSource;
    public final Uri uri;
    public final boolean cancelled;
    public final byte kind;
    public final java.util.Map values;

    public CancelAction(AndroidTasksDataSource dataSource, Uri uri, boolean cancelled, byte kind) {
        this.dataSource = dataSource;
        this.uri = uri;
        this.cancelled = cancelled;
        this.kind = kind;
        this.values = null;
    }

    public CancelAction(AndroidTasksDataSource dataSource, Uri uri, java.util.Map values, byte kind) {
        this.dataSource = dataSource;
        this.uri = uri;
        this.cancelled = false;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        java.util.Map written = this.kind == 1 ? this.values : AndroidTasksDataSource.completionValues(this.cancelled);
        return Integer.valueOf(this.dataSource.getResolver().update(this.uri, AndroidTasksDataSource.toContentValues(written), null, null));
    }
}
