package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's comparison helpers under the name the code uses; hands on to
// kotlin.comparisons. createScope is kotlinx.coroutines' CoroutineScope(context), cancel its
// Job.cancel.
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static CoroutineScope2 createScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeBuilder.create(context);
    }

    // kotlinx-coroutines' Job.cancel(cause) under this name; a null job is left alone.
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }

    // Compose foundation's BorderStroke(width, SolidColor(color)).
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, new BrushSpec(color));
    }

    // kotlinx.coroutines' coroutineScope(block).
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // The discovery error a failed probe request stands for (the app's own mapping, kept here
    // because its callers name this class).
    public static ErrorCode errorCodeOf(Throwable error) {
        Throwable cause = error instanceof NetworkFailure && error.getCause() != null ? error.getCause() : error;
        if (cause instanceof javax.net.ssl.SSLException) {
            return ErrorCode.TLS;
        }
        if (cause instanceof java.io.IOException && !(error instanceof HttpStatusException)
                && (error instanceof NetworkFailure || cause instanceof java.net.UnknownHostException
                        || cause instanceof java.net.ConnectException || cause instanceof java.net.SocketTimeoutException)) {
            return ErrorCode.UNREACHABLE;
        }
        return ErrorCode.SERVER_ERROR;
    }

    // An int conversion whose rule nothing in the sources shows; the value as it is.
    public static int toLinear(int value) {
        return value;
    }

    // kotlinx.coroutines' coroutineScope(block) for SuspendingHandler kind 0; hands on to it.
    public static final Object awaitResult(kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Compose foundation's BoxScope.align(modifier, alignment); the element is kept.
    public static final ModifierChain align(Object modifier, Alignment alignment) {
        return ModifierChain.element(modifier, "align", alignment);
    }
}
