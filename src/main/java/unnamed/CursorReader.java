package unnamed;

import android.database.Cursor;

/**
 * Reads the current row of a cursor by column name. A column that is absent or null gives null
 * (false for readBoolean).
 */
public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    private int column(String name) {
        int index = this.cursor.getColumnIndex(name);
        if (index < 0 || this.cursor.isNull(index)) {
            return -1;
        }
        return index;
    }

    public final Long readLong(String name) {
        int index = column(name);
        return index < 0 ? null : Long.valueOf(this.cursor.getLong(index));
    }

    public final Integer readInt(String name) {
        int index = column(name);
        return index < 0 ? null : Integer.valueOf(this.cursor.getInt(index));
    }

    public final String readString(String name) {
        int index = column(name);
        return index < 0 ? null : this.cursor.getString(index);
    }

    public final boolean readBoolean(String name) {
        int index = column(name);
        return index >= 0 && this.cursor.getInt(index) != 0;
    }

    public static CursorReader fromCursor(Cursor cursor) {
        return new CursorReader(cursor);
    }

    /** The task store and clock of one sync, for readers that take them from here. */
    public Object taskStore;
    public Object clock;

    public CursorReader(RemoteCollection collection) {
        this.cursor = null;
        this.taskStore = collection == null ? null : collection.taskStore;
        this.clock = collection == null ? null : collection.clock;
    }

    // The name also stands for androidx.browser's CustomTabsIntent.Builder (kind 12), which no served
    // package offers: build() gives a plain VIEW intent with no launch options.
    public Object intent;
    public Object options;

    public CursorReader(byte kind) {
        this.cursor = null;
    }

    public final CursorReader build() {
        this.intent = new android.content.Intent("android.intent.action.VIEW");
        return this;
    }
}
