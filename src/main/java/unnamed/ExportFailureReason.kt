package unnamed

/** Why an export failed, in the order of the archive screen's messages (ArchiveDialogsKt.ExportStatus). */
enum class ExportFailureReason
{
    NO_FOLDER,
    FOLDER_GONE,
    WRITE_FAILED,
    NO_SPACE,
    NOTHING_TO_EXPORT
}
