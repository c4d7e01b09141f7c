/*
 * Runs one of two checks on a work item as a Callable that returns a Boolean, chosen by kind. Kind
 * 0 decides from the WorkSpec alone whether this run should stop now and logs why. Any other kind
 * reads the stored state through the DAO; if it is ENQUEUED, it marks the work RUNNING, counts one
 * more attempt and stores -256 as its flags.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkCallable implements Callable {
    public final WorkItem work;
    public final byte kind;

    public WorkCallable(WorkItem work, byte kind) {
        this.kind = kind;

        this.work = work;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                WorkSpec workSpec = work.spec;
                String workSpecId = workSpec.id;
                // A result of true means the run stops, either because the spec has left ENQUEUED
                // or because it is early.
                if (workSpec.state != WorkState.ENQUEUED) {
                    Log log = Log.get();
                    String str = WorkConstants.TAG;
                    log.debug(str, workSpecId + " is not in ENQUEUED state. Nothing more to do");
                    return true;
                }
                // Periodic work, or work already attempted (runAttemptCount of 1 or more), is held
                // back while the clock is before getScheduleTime; the first attempt of one-off
                // work goes ahead.
                boolean cond = (workSpec.isPeriodic() || (workSpec.state == WorkState.ENQUEUED && workSpec.runAttemptCount > 0)) && System.currentTimeMillis() < workSpec.getScheduleTime();
                if (cond) {
                    Log log = Log.get();
                    String str = WorkConstants.TAG;
                    log.debug(str, "Delaying execution for " + workSpecId + " because it is being executed before schedule.");
                    return true;
                }
                return false;
            }
            default: {
                WorkSpecDao workSpecDao = work.dao;
                String id = work.workId;
                WorkState workState = workSpecDao.getState(id);
                WorkState workState2 = WorkState.ENQUEUED;
                boolean z = false;
                // Any other stored state returns false and writes nothing.
                if (workState == workState2) {
                    workSpecDao.setState(WorkState.RUNNING, id);
                    workSpecDao.incrementWorkSpecRunAttemptCount(id);
                    workSpecDao.setFlags(id, -256);
                    z = true;
                }
                return z;
            }
        }
    }
}
