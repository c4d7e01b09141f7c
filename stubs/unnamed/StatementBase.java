/*
 * Wraps one framework statement for the statement calls the code makes; e, a, N and m repeat
 * bindLong, bindNull, step and getText, and close releases the wrapped statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

// Stand-in for Room's statement over a framework SQLiteStatement (a statement that returns no rows):
// binds hand on to it, step executes it and yields no row, so no column can be read.
public abstract class StatementBase implements Statement {
    public final SQLiteStatement delegate;

    public StatementBase(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bind(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindText(String value, int index) {
        this.delegate.bindString(index, value);
    }

    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public void e(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void a(int index) {
        this.delegate.bindNull(index);
    }

    public boolean step() {
        this.delegate.execute();
        return false;
    }

    public boolean N() {
        return step();
    }

    public String getText(int column) {
        throw new IllegalStateException("no row");
    }

    public String getString(int column) {
        throw new IllegalStateException("no row");
    }

    public String m(int column) {
        throw new IllegalStateException("no row");
    }

    public byte[] getBlob(int column) {
        throw new IllegalStateException("no row");
    }

    public long getLong(int column) {
        throw new IllegalStateException("no row");
    }

    public boolean isNull(int column) {
        throw new IllegalStateException("no row");
    }

    public int getColumnCount() {
        return 0;
    }

    public String getColumnName(int column) {
        throw new IllegalStateException("no row");
    }

    public void reset() {
        this.delegate.clearBindings();
    }

    public void close() {
        this.delegate.close();
    }
}
