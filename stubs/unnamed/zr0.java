package unnamed;

import kotlin.ranges.IntRange;

// Stand-in for kotlin-stdlib's until (an IntRange, end excluded) and coerceIn, and Compose's collectAsState, under the name zr0.
public final class zr0 {
    private zr0() {
    }

    public static final IntRange X(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    // collectAsState(flow) (see FlowStates)
    public static final hi2 u(Object flow, vb1 composer) {
        return FlowStates.collectAsState(flow, null, composer);
    }
    // coerceIn(value, min, max)
    public static final Comparable t(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
