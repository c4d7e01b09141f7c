/*
 * Lists the five failure kinds a file write can report.
 */
package unnamed;

public enum FileWriteError {
    FOLDER_UNAVAILABLE,
    FOLDER_NOT_WRITABLE,
    CANNOT_CREATE_FILE,
    LOST_ACCESS,
    WRITE_FAILED
}
