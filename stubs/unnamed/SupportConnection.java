package unnamed;

// Stand-in for androidx.sqlite's SupportSQLiteDatabase as SupportDatabase's getConnection names it.
public interface SupportConnection {
}
