package unnamed;

import kotlinx.coroutines.JobKt;

// Stand-in for a helper class under the name the code uses: Compose's packed int pair (TextRange),
// first in the high 32 bits and second in the low, and kotlinx.coroutines' Job() (ioContext).
public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static CoroutineJob ioContext() {
        return new JobCoroutineJob(JobKt.Job(null));
    }

    // The app's task order for a sort order (TaskComparator.forOrder), under the name the widgets call.
    public static TaskComparator comparatorFor(TaskSortOrder order) {
        return TaskComparator.forOrder(order);
    }

    // Glance's CircleIconButton(icon, description, onClick, ...) under the name the widget header
    // calls; no widget tree is built here, so nothing is emitted.
    public static final void iconWithTint(IconResource icon, String description, Object onClick, Object colors, vb1 composer, int changed) {
    }
}
