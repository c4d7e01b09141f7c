package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

// Stand-in for lifecycle-runtime's lifecycleScope under the name the code uses; hands on to
// androidx.lifecycle.LifecycleOwnerKt. fetchSnapshot and toStatus
// are ContinuationTask's (kinds 9 and 13); the sources show neither the snapshot nor the status type.
public final class ContentUtils {
    private ContentUtils() {
    }

    public static LifecycleCoroutineScope lifecycleScopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // No snapshot is to be had, so kind 9 runs its fallback task.
    public static Object fetchSnapshot(android.content.Context context) {
        throw new UnsupportedOperationException("no snapshot");
    }

    // The import keeps, per task, whether its uid was already taken and the task's info.
    public static Object toStatus(boolean uidTaken, TaskInfo info) {
        return new kotlin.Pair(Boolean.valueOf(uidTaken), info);
    }

    // The list item composable ListItemLambda restarts; nothing else calls it and its body is not
    // in the sources.
    public static final void ListItem(IconRef icon, ErrorRef error, SyncScope scope, KeyConfig keys, Consumer first, Consumer second, Consumer third, Consumer fourth, dh1 composer, int changed) {
    }

    // Compose foundation's detectDragGestures with the blocks DragGestureHandler builds; no pointer
    // events reach the stand-in, so the gesture never starts.
    public static Object detectDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, DragSetup onStart, DragLoop onDrag, Object onCancel, DragEnd onEnd, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
