package unnamed;

// The storage in use as resolved: its mode and, for an external provider, the provider's package.
public final class OwnerInfo {
    public final SyncMode mode;
    public final String pkg;

    public OwnerInfo(SyncMode mode, String pkg) {
        this.mode = mode;
        this.pkg = pkg;
    }
}
