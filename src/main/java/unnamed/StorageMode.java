package unnamed;

/**
 * Where tasks are kept: in the app's own database, or in an external tasks provider.
 */
public enum StorageMode {
    OWN,
    EXTERNAL
}
