// Stand-in for the database runtime's column helper under the name the code uses (the index of a
// named result column, or IllegalArgumentException), and for small kotlin-stdlib range and
// kotlinx-coroutines helpers that share the name; hands on to ColumnIndex, kotlin.ranges and
// kotlinx.coroutines; toPosition is Compose's IntSize.toSize (packed ints to packed floats).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.JobKt;

public final class CursorUtil {
    public static final int getColumnIndex(lu3 statement, String name) {
        return ColumnIndex.y(statement, name);
    }

    public static final int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final void cancelJob(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static final long toPosition(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }

    // kotlin-stdlib's toSet: a read-only copy keeping the order.
    public static final java.util.Set copy(java.util.Set set) {
        return kotlin.collections.CollectionsKt.toSet(set);
    }

    // Material3's motion-scheme spec for a token (MotionSchemeKeyTokens.value); nothing animates.
    public static TimingSpec spec(int token, Composer composer) {
        return new TimingSpec(token);
    }
}
