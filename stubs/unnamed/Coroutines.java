package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stand-in for kotlinx.coroutines' withContext (and kotlin-stdlib's toMutableList) under the name the code uses;
// hands on to kotlinx.coroutines.BuildersKt and kotlin.collections. Also Compose's IntSize.toSize, left here
// under the names the code calls.
public final class Coroutines {
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, Builders.scopeBlock(block), continuation);
    }

    public static ArrayList toMutableList(Iterable elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    // okhttp's Call.execute: sends the request on the client (OkHttpClient.newCall(..).execute()).
    public static NetResponse execute(ex2 client, qn request) throws java.io.IOException {
        return new NetResponse(client.real.newCall(request.real).execute());
    }

    // Compose's IntSize.toSize(): the packed int width and height (upper and lower 32 bits) as a
    // packed float Size.
    public static long toSize(long intSize) {
        return PackedOffset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long toPackedSize(long intSize) {
        return toSize(intSize);
    }

    // DataStore's Preferences edit; see PreferenceEdits.
    public static Object edit(Object store, Object block) {
        return PreferenceEdits.edit(store, block);
    }
    // Compose foundation's selection adjustment helpers; no text layout is measured here, so the
    // raw handle offsets stand as the boundaries.
    public static EdgeRange applyEdge(EdgeRange range, EdgeSource source) {
        return range;
    }

    public static EdgeRange fallbackRange(EdgeSource source, Object boundary) {
        EdgeSource.Info start = source.start();
        EdgeSource.Info end = source.end();
        return new EdgeRange(start.resolve(start.index), end.resolve(end.size), source.state() == EdgeState.CROSSED);
    }

    public static EdgeAnchor clampEdge(EdgeSource source, EdgeSource.Info info, EdgeAnchor previous) {
        return info.resolve(source.isReversed() ? info.index : info.size);
    }

    // The app's conditional slot (ParamFunction kind 3): composes the slot only when visible is set.
    public static final void showIf(boolean visible, Function2 slot, vb1 composer, int changed) {
        if (visible) {
            slot.invoke(composer, 0);
        }
    }

    // The label of a smart list (the lists overview's own names).
    public static final int labelResId(SmartListType smart) {
        return ConfigContent.smartName(smart);
    }

    // A layout of the given content (LazyLayoutAction kind 1): nothing is measured; the content is composed.
    public static void layoutContent(int changed, long offset, SuspendFunction2 content, Composer composer, LayoutCallback callback) {
        content.invoke(composer, 0);
    }
}
