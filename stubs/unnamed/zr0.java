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
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        SnapshotMutableState state;
        if (slot instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) slot;
        } else {
            state = new SnapshotMutableState(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            c.updateRememberedValue(state);
        }
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            SnapshotMutableState target = state;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                    ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
            CornerShapes.effect(composer, block, flow);
        }
        return state;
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
