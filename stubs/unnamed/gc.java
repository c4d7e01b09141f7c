package unnamed;

// Stand-in for a Compose value class under the name gc; a is the value it wraps.
public final class gc {
    public final Object a;

    public gc(Object a) {
        this.a = a;
    }
}
