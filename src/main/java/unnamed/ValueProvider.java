/*
 * Reads one value from a TaskEditUiState each time getValue2 runs, chosen by the kind byte: either
 * whether a start is set, or the all-day minute of day.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ValueProvider implements ValueProvider2 {

    public final byte kind;
    public final TaskEditUiState state;

    public ValueProvider(TaskEditUiState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @NotNull
    public final Object getValue2() {
        byte kind = this.kind;
        TaskEditUiState state = this.state;

        switch (kind) {
            case 0:
                // A null start gives false, and the boolean is passed through
                // SnapshotIdTracker.wrap.
                boolean hasStart = state.start != null;
                return SnapshotIdTracker.wrap(hasStart);

            default:
                // Every kind other than 0 returns this minute boxed in a new IntegerBox on each
                // call.
                int minuteOfDay = state.allDayMinuteOfDay;
                return new IntegerBox(minuteOfDay);
        }
    }
}
