/*
 * Runs one of three deferred actions chosen by kind, using the stored time and payload. Kind 0
 * passes the time to a Callback. Kind 1 treats time as a task id: it loads that task's siblings
 * from a TasksRepository, drops the task itself and sorts the rest with a chain of comparators.
 * Any other kind builds an empty DetailState titled with the payload string. The payload's runtime
 * type must match kind, or the cast in run() fails with a ClassCastException.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import kotlin.Unit;

public final class CallbackTask implements Action {
    /**
     * Selects the branch in run() and so decides how payload and time are interpreted.
     */
    public final byte kind;
    public final Object payload;
    public final long time;

    public CallbackTask(byte kind, long time, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.time = time;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        long time = this.time;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((Callback) payload).invoke(time);
                return Unit.INSTANCE;
            case 1:
                ArrayList tasks = UiHelpers.toArrayList(((TasksRepository) payload).taskDao.getSiblings(time));
                ArrayList others = new ArrayList<>();
                int count = tasks.size();

                for (int index = 0; index < count; ++index) {
                    Object task = tasks.get(index);
                    // Keeps every sibling except the one whose id equals time; for sibling ids 4,
                    // 7 and 9 with time 7, the result holds 4 and 9.
                    if (((Task) task).id != time) {
                        others.add(task);
                    }
                }

                // The zone is read once for each run and handed to the zoned comparator in the
                // sort chain.
                ZoneId zone = ZoneId.systemDefault();
                return CollectionUtils.sortedWith(others,
                        ScopeBuilder.chain(
                                new TaskFieldComparator((byte) 0),
                                new TaskFieldComparator((byte) 1),
                                new ZonedTaskComparator(zone, (byte) 0),
                                new TaskFieldComparator((byte) 2),
                                new TaskFieldComparator((byte) 3)
                        ));
            default:
                String title = (String) payload;
                EmptyList empty = EmptyList.INSTANCE;
                // Both lists start empty, so the detail state has no rows until it is filled
                // elsewhere.
                DetailListState listState = new DetailListState(empty, empty, 100);
                AppStateHolder holder = new AppStateHolder(null, listState);
                return new DetailState(title, time, holder, null);
        }
    }
}
