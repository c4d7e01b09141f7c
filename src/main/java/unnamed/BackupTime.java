package unnamed;

/**
 * When the last backups ran (the page's description line reads them): the last one, the last
 * automatic one, and where the last one came from (null when not known).
 */
public final class BackupTime {
    public final long lastImportAt;
    public final long lastAutoImportAt;
    public final BackupSource importSource;

    public BackupTime(long lastImportAt, long lastAutoImportAt, BackupSource importSource) {
        this.lastImportAt = lastImportAt;
        this.lastAutoImportAt = lastAutoImportAt;
        this.importSource = importSource;
    }
}
