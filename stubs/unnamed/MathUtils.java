package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlin-stdlib's rounding and range helpers and a float lerp under the name the code
// uses; hands on to kotlin.math and kotlin.ranges. throwMissingBundle is androidx.savedstate's error
// for a key without a saved Bundle. flowOn and buffer are kotlinx.coroutines.flow's.
// It is abstract and open because a class of the code extends it.
public abstract class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // okhttp's Call.execute: sends the request on the client (OkHttpClient.newCall(..).execute()).
    public static NetResponse execute(ex2 client, qn request) throws java.io.IOException {
        return new NetResponse(client.real.newCall(request.real).execute());
    }

    // androidx.savedstate's error for a key whose saved state is not a Bundle.
    public static void throwMissingBundle(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    // A scope given as the context lends its context without its job (flowOn takes no job).
    public static DispatcherScope flowOn(Flow flow, Object context) {
        CoroutineContext coroutineContext = context instanceof CoroutineScope ? ((CoroutineScope) context).getCoroutineContext() : (CoroutineContext) context;
        return new DispatcherScope(FlowKt.flowOn(flow, coroutineContext.minusKey(Job.Key)));
    }

    public static DispatcherScope buffer(Flow flow, int capacity) {
        return new DispatcherScope(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    // okhttp's RequestBody members, for the request body class of the code that extends this.
    public abstract void writeTo(OutputSink sink);

    public abstract long contentLength();

    public abstract ContentType contentType();

    // Compose UI's invalidateDraw for WrappedValueProvider's node; the stand-in draws nothing.
    public static final void invalidate(ValueNode node) {
    }

    // A control panel composable (ComposeContentLambda kind 4); its body is not in the sources, kept empty.
    public static void controlPanel(Controller controller, boolean flag, kotlin.jvm.functions.Function1 callback, Action first, Action second, UiComposer composer, int changed) {
    }
}
