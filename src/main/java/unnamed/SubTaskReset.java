package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Reopens the sub-tasks of a recurring task of the external tasks provider when the series moves
 * on. Its bodies read the provider's columns by names the code hides; they are not written here.
 */
public final class SubTaskReset {
    // A kotlin.time.Duration as its raw long; nothing shows its value.
    public static final long WINDOW_SPAN = 0L;

    private SubTaskReset() {
    }

    public static Long anchorOf(Map rules) {
        // Reads the anchor time from a row's columns by a hidden name: not written.
        return null;
    }

    public static void collectResets(SnapshotFilter filter, LinkedHashSet visited, Long mirroredAnchor, Window window,
            ArrayList pending, long masterId) {
        // Fills pending with PendingTick items: not written.
    }

    public static ArrayList decode(String payload) {
        // Reads the PendingTick items stored by resetSubTasks; nothing shows their format.
        return new ArrayList<>();
    }

    public static AppStateHolder partition(ArrayList pending, Wrapper currentRow) {
        // Splits the pending items by the rows read now; third holds those changed since.
        return null;
    }
}
