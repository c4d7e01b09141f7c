package unnamed;

// Stand-in for Compose runtime-saveable's save(value, saver, scope) under the name jw3.a; b is the
// annotations' saver. The stand-in keeps the value as it is.
public final class jw3 {
    public static final Object b = new Object();

    private jw3() {
    }

    public static Object a(Object value, Object saver, hv3 scope) {
        return value;
    }
}
