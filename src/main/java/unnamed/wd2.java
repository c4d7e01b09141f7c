/*
 * Builds shared constant instances once at class load: dc pairs from ib.t and ib.v, f45 wrappers
 * around g00.d and g00.e, ec pairs of ks.TOP, ib.s and ib.r, and g45 wrappers around ks.TOP and
 * ib.s; only some of them are stored in fields.
 */
package unnamed;

public abstract class wd2 {
    public static final dc a;
    public static final dc b;
    public static final f45 c;
    public static final f45 d;
    public static final ec e;
    public static final ec f;
    public static final ec g;
    public static final g45 h;
    public static final g45 i;

    static {
        js first = ib.t;
        a = new dc(first, first);
        js second = ib.v;
        new dc(first, second);
        b = new dc(second, second);
        new dc(second, first);
        c = new f45(g00.d);
        d = new f45(g00.e);
        ks firstBox = ks.TOP;
        ks secondBox = ib.s;
        e = new ec(firstBox, secondBox);
        new ec(firstBox, firstBox);
        f = new ec(secondBox, firstBox);
        new ec(secondBox, secondBox);
        g = new ec(ib.r, firstBox);
        h = new g45(firstBox);
        i = new g45(secondBox);
    }
}
