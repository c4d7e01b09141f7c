/*
 * Finds a readable name for a content Uri: the display-name column from the content resolver when
 * it gives one, otherwise the last path segment. Any exception from the query is caught and
 * handled like a missing value, so the path fallback covers errors as well as empty results.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;
import kotlin.io.CloseableKt;

public final class FileNameResolver {
   public final Context context;
   public final TasksDatabase db;
   public final Dispatcher dispatcher;

   public FileNameResolver(Context context, TasksDatabase db, Dispatcher dispatcher) {
      this.context = context;
      this.db = db;
      this.dispatcher = dispatcher;
   }

   public final String resolveDisplayName(Uri uri) {
      String name = null;
      Object result;
      try {
         // Only the first column of the first row is read; a null cursor, an empty cursor and a
         // thrown exception all lead to the path fallback below.
         Cursor c = this.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
         if (c == null) {
            result = null;
         } else {
            try {
               if (c.moveToFirst()) {
                  result = c.getString(0);
               } else {
                  result = null;
               }
            } catch (Throwable e) {
               // close the cursor while keeping the original failure
               CloseableKt.closeFinally(c, e);
               throw e;
            }

            c.close();
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }

      String col = (String) (result instanceof Failure ? null : result);
      if (col == null) {
         String lastPathSegment = uri.getLastPathSegment();
         if (lastPathSegment != null) {
            // Keeps the text after the last '/' in the segment, or the whole segment when it has
            // none; a Uri without any path segment yields null.
            name = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
         }
      } else {
         name = col;
      }

      return name;
   }
}
