// Stand-in for kotlinx.coroutines' Job under the names the code uses (CancellableJob, ActiveJob,
// LaunchedJob, CoroutineJob): each is kotlinx's Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface CancellableJob extends Job, Cancellable {
}
