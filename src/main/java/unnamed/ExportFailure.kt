package unnamed

/** An export to [file] that failed for [reason]. */
class ExportFailure(@JvmField val reason: ExportFailureReason, @JvmField val file: ExportedFile) : FileInfo()
