package unnamed;

// Stand-in for Glance's ActionParameters.Pair under the name t6: a is the key, b the value.
public final class t6 {
    public final s6 a;
    public final Long b;

    public t6(Object key, Long value) {
        this.a = key instanceof s6 ? (s6) key : new s6(key);
        this.b = value;
    }
}
