/*
 * Reads typed values by column name from the current row of an Android Cursor, returning null for
 * SQL NULL and for columns the cursor lacks. Every getter resolves its column through
 * getColumnIndex, which caches each name's index in indexCache. getBoolean is built on getInteger.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorRowReader implements RowReader {
   public final Cursor cursor;
   /**
    * Maps column name to boxed index, and also stores -1 for names the cursor lacks, so a missing
    * column is looked up only once.
    */
   public final HashMap indexCache;
   
   public CursorRowReader(Cursor cursor) {
      cursor.getClass();
      this.cursor = cursor;
      this.indexCache = new HashMap();
   }
   
   @Override
   public Integer getInteger(String field) {
      int index = this.getColumnIndex(field);
      Cursor cursor = this.cursor;
      Integer value;
      // An index of -1 means there is no such column, so the cursor is never read at -1.
      if (index >= 0 && !cursor.isNull(index)) {
         value = cursor.getInt(index);
      } else {
         value = null;
      }

      return value;
   }
   
   @Override
   public boolean getBoolean(String field) {
      // Null and 0 both give false, and any other number, for example 2, gives true.
      Integer stored = this.getInteger(field);
      int number;
      if (stored != null) {
         number = stored;
      } else {
         number = 0;
      }

      boolean value;
      if (number != 0) {
         value = true;
      } else {
         value = false;
      }

      return value;
   }
   
   @Override
   public Long getLong(String field) {
      // Throws NullPointerException for a null name; getLong is the only getter that checks this
      // before the lookup.
      field.getClass();
      int index = this.getColumnIndex(field);
      Cursor cursor = this.cursor;
      Long value;
      if (index >= 0 && !cursor.isNull(index)) {
         value = cursor.getLong(index);
      } else {
         value = null;
      }

      return value;
   }
   
   @Override
   public String getString(String field) {
      int index = this.getColumnIndex(field);
      Cursor cursor = this.cursor;
      String value;
      if (index >= 0 && !cursor.isNull(index)) {
         value = cursor.getString(index);
      } else {
         value = null;
      }

      return value;
   }
   
   public final int getColumnIndex(String column) {
      HashMap cache = this.indexCache;
      // Cached values are never null, so a null here always means the name has not been looked up
      // yet.
      Object cachedIndex = cache.get(column);
      Object index;
      if (cachedIndex == null) {
         index = this.cursor.getColumnIndex(column);
         cache.put(column, index);
      } else {
         index = cachedIndex;
      }

      return ((Number)index).intValue();
   }
}
