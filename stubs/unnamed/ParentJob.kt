// Stand-in for kotlinx.coroutines' Job under the name the code uses; SchedulerProvider.newJob makes
// one from a real Job().
package unnamed

import kotlinx.coroutines.CompletableJob

interface ParentJob : CompletableJob

class JobParentJob(job: CompletableJob) : ParentJob, CompletableJob by job
