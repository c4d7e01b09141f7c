package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial on/off states of the recurrence dialog, told apart by kind: 4 whether the custom editor is
 * shown, 5 whether the until-date picker is open; both start off.
 */
public final class RecurrenceDialogFlags implements Function0 {
    public final byte kind;

    public RecurrenceDialogFlags(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotIdTracker.mutableStateOf(Boolean.FALSE);
    }
}
