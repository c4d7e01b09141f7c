// Stand-in for the database runtime's column helper under another name the code uses (the index
// of a named result column, or IllegalArgumentException), and for small kotlin-stdlib helpers
// that share the name; hands on to ColumnIndex, kotlin.ranges and java.util. format is Compose
// geometry's toStringAsFixed(1). onCompletion is kotlinx.coroutines' invokeOnCompletion on a JobBase.
// rangeUntil is kotlin's until (the end left out).
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.ranges.RangesKt;

public final class CursorUtils {
    public static final int getColumnIndex(lu3 statement, String name) {
        return ColumnIndex.y(statement, name);
    }

    public static final int columnIndex(lu3 statement, String name) {
        return ColumnIndex.y(statement, name);
    }

    public static final int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final HashSet toHashSet(Set set) {
        return new HashSet(set);
    }

    public static final String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    public static final CompletionHandle onCompletion(JobBase job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = job.deferred.invokeOnCompletion(onCancelling, true, handler);
        return handle::dispose;
    }

    public static final ReverseRangeIterator rangeUntil(int start, int endExclusive) {
        return new ReverseRangeIterator(start, endExclusive - 1);
    }

    // Compose's collectAsState on a StateFlow; the code's MutableStateFlow hands on its real flow.
    public static final SnapshotMutableState collectAsState(Object flow, vb1 composer) {
        Object real = flow instanceof MutableStateFlow ? ((MutableStateFlow) flow).flow : flow;
        return StateFactory.collectAsState(real, null, composer, 0);
    }

    // Material icons' Rounded.Error as the import screen's status card shows it (built once).
    static TextStyleHolder errorIcon;

    public static final TextStyleHolder getDefaultTextStyle() {
        if (errorIcon == null) {
            errorIcon = new VectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return errorIcon;
    }

    // kotlinx.coroutines' Job of a context (the context's Job element; throws when there is none).
    public static final kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
