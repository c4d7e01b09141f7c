package unnamed

/**
 * The backup settings page's state: the stored backup settings ([source]) and whether a backup
 * started from the page is running.
 */
class UiState(
    @JvmField val source: BackupSettings,
    @JvmField val inProgress: Boolean,
)
{
    override fun equals(other: Any?): Boolean = other is UiState && other.source == source && other.inProgress == inProgress

    override fun hashCode(): Int = source.hashCode() * 31 + inProgress.hashCode()
}
