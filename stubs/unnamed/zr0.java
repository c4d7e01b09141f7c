package unnamed;

import kotlin.ranges.IntRange;

// Stand-in for kotlin-stdlib's until (an IntRange, end excluded) and coerceIn, and Compose's collectAsState, under the name zr0.
public final class zr0 {
    private zr0() {
    }

    public static final IntRange X(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    // collectAsState(flow): a remembered state that starts at the flow's current value (a StateFlow's,
    // else null) and takes each value the flow emits, collected in an effect keyed on the flow.
    public static final hi2 u(Object flow, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        SnapshotMutableState state;
        if (slot instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) slot;
        } else {
            state = new SnapshotMutableState(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            c.updateRememberedValue(state);
        }
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            SnapshotMutableState target = state;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                    ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
            CornerShapes.effect(composer, block, flow);
        }
        return state;
    }
    // coerceIn(value, min, max)
    public static final Comparable t(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
