/*
 * Acts as a no-argument suspend function whose kind picks the work. Kind 0 reads a StateStore's
 * state and pairs it with true, and any throwable becomes a ReadFailure instead of escaping. Any
 * other kind reads a FileReadSession's file through its serializer.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException

class FileReadCoroutine(
    private val owner: Any,
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0.toByte() -> {
                // The cast throws ClassCastException if owner does not match the kind given at
                // construction.
                val store = owner as StateStore
                // A failed read becomes a failure state tagged with the current version
                val state: StoreState = try {
                    store.readState(true)
                } catch (e: Throwable) {
                    ReadFailure(e, store.coordinator().getVersion())
                }
                return StatePair(state, true)
            }
            else -> {
                val session = owner as FileReadSession
                return try {
                    FileInputStream(session.file).use { stream -> session.serializer.readFrom(stream) }
                } catch (e: FileNotFoundException) {
                    // A missing file yields the serializer's default value. If the file exists
                    // after the first FileNotFoundException, the read is retried once, and a
                    // second FileNotFoundException is wrapped together with the parent directory.
                    if (session.file.exists()) {
                        try {
                            FileInputStream(session.file).use { stream -> session.serializer.readFrom(stream) }
                        } catch (ex: Exception) {
                            throw if (ex is FileNotFoundException) wrapMissingFile(session.file.parent, ex) else ex
                        }
                    } else {
                        session.serializer.defaultValue()
                    }
                }
            }
        }
    }
}
