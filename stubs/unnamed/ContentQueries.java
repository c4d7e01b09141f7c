// Stand-in for a one-column content query helper under the name ArchiveDialogsKt calls: the column's
// text in the first row of the uri, or null; hands on to ContentResolver.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQueries {
    private ContentQueries() {
    }

    public static String queryString(Context context, Uri uri, String column) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
