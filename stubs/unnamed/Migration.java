// Stand-in for the database runtime's schema migration from one version to the next; the
// schema steps of each kind are the app's own (its migrations 1 to 2 and 2 to 3).
package unnamed;

public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    public Migration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public final void migrate(SQLiteConnection connection) {
        switch (this.kind) {
            case 10:
            case 11:
                OpenHelper.migrate(this.kind, connection);
                return;
            default:
                throw new IllegalStateException("Migration " + this.startVersion + " to " + this.endVersion + " has no steps for kind " + this.kind);
        }
    }
}
