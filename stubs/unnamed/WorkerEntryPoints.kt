// Stand-in for CoroutineWorker's two entry points under the names the code calls; hands on to
// androidx.work's doWork and getForegroundInfo.
package unnamed

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.e(): Any? = doWork()

suspend fun CoroutineWorker.c(): Any? = getForegroundInfo()
