package unnamed

/** The outcome of the archive screen's last export: [ExportSuccess] or [ExportFailure]. */
sealed class FileInfo
