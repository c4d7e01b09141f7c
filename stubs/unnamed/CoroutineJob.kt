// Stand-in for kotlinx.coroutines' Job under another name the code uses; IntPacker.ioContext makes
// one from a real Job().
package unnamed

import kotlinx.coroutines.CompletableJob

interface CoroutineJob : CompletableJob

class JobCoroutineJob(job: CompletableJob) : CoroutineJob, CompletableJob by job
