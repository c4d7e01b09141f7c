package unnamed

import android.net.Uri

/** Where an export went: a zip document, or a folder's tree URI when [isDirectory]. */
class ExportedFile(@JvmField val uri: Uri, @JvmField val isDirectory: Boolean)
{
    override fun equals(other: Any?): Boolean = other is ExportedFile && other.uri == uri && other.isDirectory == isDirectory

    override fun hashCode(): Int = uri.hashCode() * 31 + isDirectory.hashCode()
}
