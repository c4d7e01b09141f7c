package unnamed

/**
 * Why an automatic backup failed. [safError] is the storage failure it stands for, and [retryable]
 * says whether WorkManager should run the backup again.
 */
enum class BackupErrorType(@JvmField val safError: SafError?, @JvmField val retryable: Boolean)
{
    LOST_ACCESS(SafError.LOST_ACCESS, false),
    FOLDER_NOT_WRITABLE(SafError.FOLDER_NOT_WRITABLE, false),
    FOLDER_UNAVAILABLE(SafError.FOLDER_UNAVAILABLE, true),
    CANNOT_CREATE_FILE(SafError.CANNOT_CREATE_FILE, true),
    WRITE_FAILED(SafError.WRITE_FAILED, true),
    READ_FAILED(null, true),
    NO_LISTS(null, false)
}
