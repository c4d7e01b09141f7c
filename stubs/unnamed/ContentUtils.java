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

    // The time filled in when a date is chosen without one (StatefulTask kind 3); its content is not
    // in the sources, so none is filled and the date stands alone.
    public static java.time.LocalTime defaultTime(java.time.LocalDateTime start, java.time.LocalDateTime end, java.time.LocalDate date) {
        return null;
    }

    // A preset time chosen (StatefulTask kind 4): with a chosen date, reports the date and the time,
    // then runs the action, as kind 3 does.
    public static void selectTime(java.time.LocalDateTime start, java.time.LocalDateTime end, MutableState dateState, BinaryFunction callback, Action action, Object time) {
        java.time.LocalDate date = (java.time.LocalDate) dateState.getValue();
        if (date != null) {
            callback.invoke(date, time);
            action.invoke();
        }
    }

    // lifecycleScopeOf under the name TaskWidgetSaveAction calls.
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return lifecycleScopeOf(owner);
    }
}
