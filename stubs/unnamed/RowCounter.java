package unnamed;

// Stand-in for kotlin-stdlib's range helpers under the name the code uses (coerceIn); hands on to
// kotlin.ranges.
public class RowCounter {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    // okhttp's String.toMediaType() under this name (ResponseBody): a bad media type throws
    // IllegalArgumentException.
    public static ContentMediaType parse(String mediaType) {
        return new ContentMediaType(okhttp3.MediaType.get(mediaType));
    }

    // The database runtime's changed-rows count as OccurrenceQuery calls it (see DbUtils).
    public static int countRows(ResourceScope connection) {
        return ((SQLiteConnection) connection).lastChanges;
    }

    // Compose's rememberSaveable under this name; hands on to Saveables.
    public static final Object rememberState(Object[] inputs, Object init, vb1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    // kotlin's Int.coerceIn(min, max).
    public static int rowCount(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // kotlin's Int.until(to): an empty range when to is Int.MIN_VALUE.
    public static ev1 rangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? ev1.j : new ev1(from, to - 1, 1);
    }
}
