// Stand-in for androidx DataStore's FileReadScope under the name the code uses: the file, its
// serializer and whether the scope is closed; runForFile and wrapMissingFile are its file helpers.
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.concurrent.atomic.AtomicBoolean

class FileReadSession(val file: File, val serializer: FileSerializer) {
    val closed = AtomicBoolean(false)
}

interface FileSerializer {
    suspend fun readFrom(input: InputStream): Any?

    fun defaultValue(): Any?
}

suspend fun runForFile(file: File, block: suspend () -> Any?): Any? = block()

fun wrapMissingFile(parent: String?, cause: FileNotFoundException): Throwable =
    FileNotFoundException("The parent directory $parent of the file is missing or not accessible: ${cause.message}").initCause(cause)
