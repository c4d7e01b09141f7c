package unnamed;

// Stand-in for a library holder that caches the value it wraps, under the name the code uses; it keeps it.
public final class Cached {
    public final Object value;

    public Cached(Object value) {
        this.value = value;
    }
}
