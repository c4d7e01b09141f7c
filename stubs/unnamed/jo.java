package unnamed;

// Stand-in for the Unsafe access of kotlinx's awaitAll under the name jo (a): no raw memory is touched;
// key cp.n is an AwaitAllNode's handler set, key uz.n a continuation's state (eo2.ACTIVE until it resumes).
public final class jo {
    public static final jo a = new jo();

    private jo() {
    }

    public final void putObjectVolatile(Object target, long key, Object value) {
        if (target instanceof cp && key == cp.n) {
            ((cp) target).disposer = (dp) value;
        }
    }

    public final Object getObjectVolatile(Object target, long key) {
        if (target instanceof uz && key == uz.n) {
            return ((uz) target).isActive() ? eo2.ACTIVE : null;
        }
        return null;
    }
}
