package unnamed;

// Stand-in for an obfuscated pair of flag holders that DbFunction kind 0 switches together (a: ps, b: os);
// nothing in the sources shows more of it.
public final class wb0 extends v1 {
    public final Object a;
    public final Object b;

    public wb0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
