// Stand-in for the log tag and retry cap of WorkManager's unfinished-work listener; the tag is
// made by androidx.work's Logger.
package unnamed

import androidx.work.Logger
import java.util.concurrent.TimeUnit

internal val unfinishedWorkTag: String = Logger.tagWithPrefix("UnfinishedWorkListener")

internal val maxRetryDelay: Long = TimeUnit.HOURS.toMillis(1)
