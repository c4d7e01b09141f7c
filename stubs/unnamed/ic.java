package unnamed;

// Stand-in for a Compose value class under the name ic; a is the value it wraps.
public final class ic {
    public final Object a;

    public ic(Object a) {
        this.a = a;
    }
}
