package unnamed;

/**
 * An external tasks provider: its authority, the permissions to read and write it, and the
 * package that serves it (null for the known-provider entries, set once one is found installed).
 */
public final class ProviderInfo2 {
    public final String authority;
    public final String readPermission;
    public final String writePermission;
    public final String packageName;

    public ProviderInfo2(String authority, String readPermission, String writePermission, String packageName) {
        this.authority = authority;
        this.readPermission = readPermission;
        this.writePermission = writePermission;
        this.packageName = packageName;
    }
}
