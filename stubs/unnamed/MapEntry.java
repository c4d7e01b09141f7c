package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for kotlinx.collections.immutable's MapEntry (a key and a value) under the name the code
// uses; kind is kept as given.
public class MapEntry implements Map.Entry {
    public final Object key;
    public final Object initialValue;
    /**
     * No method here reads kind: equals and hashCode use only the key and the value, as in the
     * library entry, which has no such field.
     */
    public final byte kind;

    public MapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.initialValue = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
