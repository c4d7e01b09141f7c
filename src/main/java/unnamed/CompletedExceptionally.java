/*
 * Failed-completion record with a throwable and a handled flag, plus a volatile int whose field
 * offset is looked up once at class load for Unsafe-based updates.
 */
package unnamed;

public final class CompletedExceptionally extends FailedCompletion {
    // Field offset of _resumed$volatile for atomic access
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CompletedExceptionally(Throwable th, boolean handled) {
        super(th, handled);
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping, because the generic cast is
     * erased; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
