/*
 * Shared state keys, plus a helper that creates a MutableStateFlow holding NullMarker in place of
 * null.
 */
package unnamed;

public abstract class Placeholders {
    /**
     * Both keys use kind byte 3 and differ only by name.
     */
    public static final StateKey NONE = new StateKey("NONE", (byte) 3);
    public static final StateKey PENDING = new StateKey("PENDING", (byte) 3);

    public static final MutableStateFlow wrapNullable(Object obj) {
        // null is stored as a marker value
        if (obj == null) {
            obj = NullMarker.INSTANCE;
        }
        return new MutableStateFlow(obj);
    }
}
