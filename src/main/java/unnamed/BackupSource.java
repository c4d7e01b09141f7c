package unnamed;

/**
 * Where a backup came from, as the backup page's description names it; info, when given, labels it.
 * Nothing in the sources lists the kinds beyond the one with a label of its own (case 1 of
 * {@link kt}'s mapping: a backup).
 */
public enum BackupSource {
    Backup;

    public final SourceInfo info = null;
}
