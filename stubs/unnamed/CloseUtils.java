package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.util.Collection;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlin-stdlib's use {} closing and collection toArray helpers under the name the code
// uses; hands on to kotlin.io and kotlin.jvm.internal. The same obfuscated class held the app's
// crash-context reader, which hands on to CrashContext.read. distinct is kotlinx's distinctUntilChanged.
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static CrashContext readCrashContext(Context context) {
        return CrashContext.read(context);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // A composable of ComposeContentLambda kind 7; its body is not in the sources, kept empty.
    public static void render(boolean flag, String text, kotlin.jvm.functions.Function1 callback, Action action, SyncScope scope, UiComposer composer, int changed) {
    }

    // Compose foundation's Modifier.height(IntrinsicSize) under this name: nothing is measured.
    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSize size) {
        return modifier;
    }

    // A section header with an optional trailing action: ObjectUtils.sectionHeader, then the action.
    public static void sectionHeader(String title, ComposableLambda action, vb1 composer, int changed, int defaults) {
        ObjectUtils.sectionHeader(title, null, composer, changed);
        if (action != null) {
            action.invoke(composer, Integer.valueOf(0));
        }
    }
}
