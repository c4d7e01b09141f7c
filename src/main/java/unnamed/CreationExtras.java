package unnamed;

import java.util.LinkedHashMap;

/**
 * Extra values passed to a factory when it creates an object.
 */
public abstract class CreationExtras {
    /**
     * A map of data that a factory can optionally use to create new objects.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Retrieves the element associated with the given {@code key}.
     *
     * @param key Key to retrieve the relevant element.
     * @return Element associated with {@code key} or {@code null} if no element is associated with
     * {@code key}.
     */
    public Object get(CoroutineScope2 key) {
        // This base class always returns null, whatever the key.
        return null;
    }

    /**
     * Equality and hash depend only on extras, so instances of different subclasses with equal
     * maps compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            LinkedHashMap mapB = ((CreationExtras) other).extras;
            LinkedHashMap mapA = this.extras;
            if (mapA.equals(mapB)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }

    // CreationExtras.Empty: no extras.
    public static final CreationExtras EMPTY = new CreationExtras() {
    };
}
