/*
 * Mutable serializable box for one value. toString gives the value's string form, or "null" when
 * nothing is set.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
