package unnamed;

/**
 * Another version's copy status (ImportSettingsContent's last case): where it copies from, whether
 * the old place is still accessible and whether the copy failed.
 */
public final class CopyStatus {
    public final CopyMode mode;
    public final String label;
    public final String detail;
    public final boolean externalAccessible;
    public final boolean copyFailed;

    public CopyStatus(CopyMode mode, String label, String detail, boolean externalAccessible, boolean copyFailed) {
        this.mode = mode;
        this.label = label;
        this.detail = detail;
        this.externalAccessible = externalAccessible;
        this.copyFailed = copyFailed;
    }
}
