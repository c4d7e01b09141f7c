package unnamed;

// Stand-in for Compose's composer under the name vb1: the supertype of Composer, declaring what
// vb1's callers use (fields T inserting, U compound key hash; the letters are Composer's methods).
public abstract class vb1 {
    public boolean T;
    public long U;

    public abstract void p(boolean endNode);

    public abstract void X(int key);

    public abstract void Y(int key);

    public abstract void U(int key, Object dataKey);

    public abstract <R> R Z(int key);

    public abstract <R> R r();

    public abstract void S();

    public abstract void q();

    public abstract boolean x();

    public abstract boolean N(int parametersChanged, boolean changed);

    public abstract void Q();

    public abstract Object K();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract void b0();

    public abstract void k(Object factory);

    public abstract void k0();

    public abstract <R> R l();

    public abstract Object j(Object key);
}
