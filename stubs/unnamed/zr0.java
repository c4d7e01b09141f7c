package unnamed;

// Stand-in for kotlin's range helpers and Material3's colour scheme read under the name zr0: X is
// until (start included, end not), q coerceIn, A the composition's colour scheme, l kotlinx.coroutines'
// CoroutineContext.cancel. The stand-in draws nothing, so A gives the default scheme.
public final class zr0 {
    private zr0() {
    }

    public static final jp1 X(int start, int endExclusive) {
        return new jp1(start, endExclusive - 1);
    }

    public static final int q(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static final b50 A(vb1 composer) {
        return b50.DEFAULT;
    }

    // kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job, if it has one.
    public static final void l(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
