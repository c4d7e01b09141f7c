package unnamed;

// Stand-in for kotlin's range helpers and Material3's colour scheme read under the name zr0: X is
// until (start included, end not), q coerceIn, A the composition's colour scheme, l kotlinx.coroutines'
// CoroutineContext.cancel, u Compose's collectAsState(flow). The stand-in draws nothing, so A gives the
// default scheme.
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

    // collectAsState(flow): a remembered state that starts at the flow's current value (a StateFlow's,
    // else null) and takes each value the flow emits, collected in an effect keyed on the flow.
    public static final hi2 u(Object flow, vb1 composer) {
        return StateFactory.collectAsState(flow, null, composer, 0);
    }

    // coerceIn(minimum, maximum) for comparables and floats.
    public static final Comparable t(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    public static final float p(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    // Material3's motion-scheme spec for a token (the Switch thumb's); nothing animates, so none.
    public static final Object Y(int token, vb1 composer) {
        return null;
    }

    // kotlinx's Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    public static final kotlinx.coroutines.DisposableHandle H(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
