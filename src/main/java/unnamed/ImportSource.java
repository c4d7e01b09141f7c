package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

// Where an .ics import reads its file from and writes its tasks to.
public final class ImportSource {
    public final Context context;
    public final TasksDatabase database;

    public ImportSource(Context context, TasksDatabase database) {
        this.context = context;
        this.database = database;
    }

    // The picked file's display name, or the last segment of its URI when the provider has none.
    public final String fileName(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return uri.getLastPathSegment();
    }
}
