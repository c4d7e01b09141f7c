package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for inlined library helpers under the name AppUtils: kotlinx.coroutines' launch and
// withContext (through Builders and Coroutines), Compose's Key from a native key code, and
// DataStore's preferencesDataStoreFile, and Compose's IntRect(offset, size) (unpackRect).
public final class AppUtils {
    private AppUtils() {
    }

    public static final Job launch(Object scope, Object context, Object start, Object block, int flags) {
        CoroutineScope target = scope instanceof Builders.Scope ? ((Builders.Scope) scope).scope : (CoroutineScope) scope;
        return Builders.launch(target, (CoroutineContext) context, (CoroutineStart) start, block, flags);
    }

    public static final Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext((CoroutineContext) context, block, (Continuation) continuation);
    }

    // Compose's Key(nativeKeyCode): the key code in the high 32 bits.
    public static final long keyCodeBits(KeyEvent keyEvent) {
        return (long) keyEvent.getKeyCode() << 32;
    }

    public static final File getPreferencesFile(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    // Compose's IntRect(offset, size): the offset's x and y (high and low halves) and the size's width
    // and height, packed the same way.
    public static final AnchorInfo unpackRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new AnchorInfo(left, top, left + (int) (size >> 32), top + (int) size);
    }

    // Compose UI's Rect.roundToIntRect: the rectangle rounded outward to whole pixels.
    public static final AnchorInfo toIntBounds(Rect2 rect) {
        return new AnchorInfo((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }

    // The provider's column filter under the name its inserts use; hands on to ContentValuesMapper.
    public static java.util.LinkedHashMap filterKnownColumns(TaskTable table, java.util.Map values, java.util.Collection allowed) {
        return ContentValuesMapper.filterColumns(table, values, allowed);
    }

    // okhttp's String.toRequestBody(MediaType): the text's UTF-8 bytes as a request body.
    public static okhttp3.RequestBody toRequestBody(String text, ContentType contentType) {
        return okhttp3.RequestBody.create(text, contentType == null ? null : contentType.real);
    }

    // The suspend sendAndFail function whose state machine is SendAndFailContinuation; its body is
    // not in the sources.
    public static Object sendAndFail(Object channel, Object element, Object cause, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Compose UI's awaitPointerEventScope for SuspendingHandler kind 1; the stand-in dispatches no
    // pointer events, so the block does not run and the call returns at once.
    public static Object runInScope(AccountRepository scope, SuspendingPairLambda block, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Material's Icons.Rounded.ExpandMore under the name LambdaWrapper kind 0 calls.
    public static final VectorIcon getExpandMoreIcon() {
        return new VectorIcon("Rounded.ExpandMore");
    }

    // The provider's column rules for an EventDetails task; hands on to TaskValues over TaskCodec.
    public static EventDetails applyChanges(EventDetails task, java.util.Map values, TimePoint now, String zoneId) {
        return TaskCodec.details(TaskValues.applyToTask(TaskCodec.entity(task), values, (Moment) now, zoneId));
    }

    public static void checkChanges(EventDetails task, java.util.Map values, TimePoint now, String zoneId) {
        TaskValues.validateForTask(TaskCodec.entity(task), values, (Moment) now, zoneId);
    }
}
