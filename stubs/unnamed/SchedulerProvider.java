// Stand-in for kotlinx.coroutines' Job() factory under the name the code uses.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static ParentJob newJob() {
        return new JobParentJob(JobKt.Job(null));
    }
}
