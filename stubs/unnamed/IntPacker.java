// Stand-in for a helper class under the name the code uses: kotlinx.coroutines' Job() (ioContext).
package unnamed;

import kotlinx.coroutines.JobKt;

public final class IntPacker {
    private IntPacker() {
    }

    public static CoroutineJob ioContext() {
        return new JobCoroutineJob(JobKt.Job(null));
    }
}
