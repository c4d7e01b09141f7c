package unnamed;

// The last input of a computation together with its result.
public final class CachedResult {
    public final Object key;
    public final Object value;

    public CachedResult(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
