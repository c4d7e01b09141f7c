package unnamed;

/**
 * An app whose task storage can be used, as the storage dialogs name it: a is its label.
 */
public final class StorageApp {
    public final String a;

    public StorageApp(String label) {
        this.a = label;
    }
}
