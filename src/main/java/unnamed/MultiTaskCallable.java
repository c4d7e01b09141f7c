/*
 * Runs one of several deferred jobs selected by kind. Kind 0 hands out a job scheduler id from the
 * counter stored in the work database and advances that counter. Kind 1 loads accounts, alarms and
 * task lists into one DataTriple. The remaining kinds return the target's getValue2, so the
 * target's type must match the kind or the cast throws.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

import java.util.List;
import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    public final byte kind;
    public final Object target;

    public MultiTaskCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                WorkDatabase workDatabase = ((IdAllocator) this.target).workDatabase;
                Long lastId = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
                int i = 0;
                int current = lastId != null ? (int) lastId.longValue() : 0;
                PreferenceDao preferenceStore = workDatabase.preferenceDao();
                // Stores the successor before returning the current value: a stored 5 returns 5
                // and stores 6, while Integer.MAX_VALUE wraps the stored value to 0. A missing
                // preference counts as 0.
                Preference preferenceEntry = new Preference("next_job_scheduler_id", (long) (current == Integer.MAX_VALUE ? 0 : current + 1));
                preferenceStore.insertPreference(preferenceEntry);
                if (current >= 0 && current <= Integer.MAX_VALUE) {
                    i = current;
                } else {
                    PreferenceDao preferenceStore2 = workDatabase.preferenceDao();
                    Preference preferenceEntry2 = new Preference("next_job_scheduler_id", 1L);
                    preferenceStore2.insertPreference(preferenceEntry2);
                }
                return Integer.valueOf(i);
            case 1:
                TaskDataCache taskDataCache = (TaskDataCache) this.target;
                return new DataTriple(taskDataCache.database.accountDao().loadAll(), (List) AppComposablesKt.launchInScope(taskDataCache.database.alarmDao().database, true, false, new QueryDispatcher((byte) 12)), (List) AppComposablesKt.launchInScope(taskDataCache.database.taskListDao().database, true, false, new QueryDispatcher((byte) 9)));
            case 2:
                return ((ValueProvider2) this.target).getValue2();
            case 3:
                return ((ValueProvider2) this.target).getValue2();
            default:
                return ((StateMachineTask) this.target).getValue2();
        }
    }
}
