// Stand-in for kotlinx.coroutines' Job under another name the code uses; IntPacker.ioContext makes
// one from a real Job(), and the launch helpers return one as a StandaloneJob. It is a LaunchedJob too.
package unnamed

import kotlinx.coroutines.CompletableJob

interface CoroutineJob : CompletableJob, LaunchedJob

class JobCoroutineJob(job: CompletableJob) : CoroutineJob, CompletableJob by job
