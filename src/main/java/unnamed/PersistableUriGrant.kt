/*
 * Takes a persistable read-and-write grant on a URI and records whether that failed. On success it
 * saves the URI string to settings. It then releases the grant on any different URI that was saved
 * before.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first

internal class PersistableUriGrant(
    private val owner: StorageAccessModel,
    private val uri: Uri
) {

    suspend fun persist() {
        val resolver = owner.context.contentResolver
        val granted = runCatching {
            resolver.takePersistableUriPermission(uri, URI_FLAGS)
        }
        val isFailure = granted.isFailure
        // This is written on every call, so a later success clears an earlier failure.
        owner.grantFailed.value = isFailure
        if (isFailure) return
        val holder = owner.settings
        // The old URI is read before the update, so it can be compared with the new one.
        val previousUri = holder.data.first().savedUri?.let { Uri.parse(it) }
        val uriString = uri.toString()
        NetworkChecker.update(holder.store, SavedUriUpdate(uriString, null, 1))
        if (previousUri != null && previousUri != uri) {
            // A failed release is ignored, and the new URI stays saved.
            runCatching {
                resolver.releasePersistableUriPermission(previousUri, URI_FLAGS)
            }
        }
    }

    private companion object {
        const val URI_FLAGS = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    }
}
