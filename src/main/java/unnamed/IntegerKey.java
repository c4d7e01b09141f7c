package unnamed;

// A value keyed by a nullable Integer, by which it is sorted.
public final class IntegerKey {
    public final Object value;

    public IntegerKey(Object value) {
        this.value = value;
    }
}
