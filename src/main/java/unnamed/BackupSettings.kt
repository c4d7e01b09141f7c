package unnamed

/**
 * The automatic backup's settings: the chosen folder (a storage-access-framework tree URI),
 * whether it is on, how often it runs and how many archives the folder keeps.
 */
class BackupSettings(
    @JvmField val folderUri: String?,
    @JvmField val enabled: Boolean,
    @JvmField val intervalMinutes: Int,
    @JvmField val keepCount: Int,
)
{
    override fun equals(other: Any?): Boolean =
        other is BackupSettings && other.folderUri == folderUri && other.enabled == enabled &&
            other.intervalMinutes == intervalMinutes && other.keepCount == keepCount

    override fun hashCode(): Int = ((folderUri.hashCode() * 31 + enabled.hashCode()) * 31 + intervalMinutes) * 31 + keepCount
}
