package unnamed;

// Per-list settings keys: the storage prefix (storageLabel under the name AppActionRunner uses) and a
// key under it, "<prefix>:<key>" as the settings mapper strips it again.
public final class ListKeys {
    private ListKeys() {
    }

    public static String prefixFor(SyncMode mode, String pkg, String owner) {
        return SyncModeKt.storageLabel(mode, pkg, owner);
    }

    public static String keyOf(String key, String prefix) {
        return prefix + ":" + key;
    }
}
