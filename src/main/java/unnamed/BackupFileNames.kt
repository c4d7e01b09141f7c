package unnamed

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * Names of backup archives in the backup folder. The UTC timestamp in the name makes the names
 * sort in the order the backups were made.
 */
object BackupFileNames
{
    private const val PREFIX = "agendula-backup-"
    private const val SUFFIX = ".zip"
    private val FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss").withZone(ZoneOffset.UTC)

    @JvmStatic
    fun fileName(instant: Instant): String = PREFIX + FORMAT.format(instant) + SUFFIX

    /** The name an archive is written under before it is renamed to [name]. */
    @JvmStatic
    fun partialName(name: String): String = "$name.partial"

    @JvmStatic
    fun isBackupName(name: String): Boolean = name.startsWith(PREFIX) && name.endsWith(SUFFIX)
}
