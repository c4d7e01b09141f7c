// Stand-in for kotlinx.coroutines' Job under the obfuscated name the code uses; yy3.c makes one
// from a real SupervisorJob.
package unnamed

import kotlinx.coroutines.CompletableJob

interface k44 : CompletableJob

class SupervisorJobK44(job: CompletableJob) : k44, CompletableJob by job
