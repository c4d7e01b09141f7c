package unnamed;

/**
 * An app whose task storage can be used, as the storage dialogs name it: a is its label.
 */
public final class me4 {
    public final String a;

    public me4(String label) {
        this.a = label;
    }
}
