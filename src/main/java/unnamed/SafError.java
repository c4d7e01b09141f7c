package unnamed;

/**
 * Why a storage-access-framework operation on the backup folder failed.
 */
public enum SafError {
    WRITE_FAILED,
    LOST_ACCESS,
    FOLDER_NOT_WRITABLE,
    FOLDER_UNAVAILABLE,
    CANNOT_CREATE_FILE
}
