package unnamed

/** An export that wrote [count] tasks to [file]. */
class ExportSuccess(@JvmField val count: Int, @JvmField val file: ExportedFile) : FileInfo()
