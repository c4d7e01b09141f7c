package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The store FileLoader reads from, with the members its calls show; nothing constructs FileLoader
 * and no implementation is in the sources.
 */
interface FileStore {
    val disabled: Flow<Boolean>

    fun findFile(): Any?

    fun readFile(file: Any): FileContents?

    fun handleFailure(error: Throwable, continuation: Any?): Any?

    fun afterLoad(continuation: Any?): Any?
}

/** What [FileStore.readFile] gives; nothing in the sources shows its members. */
interface FileContents

/** FileLoader's result when the store holds a file it read. */
class LoadedResult(@JvmField val contents: FileContents?)

/** FileLoader's result when the store has no file. */
class NoFileResult private constructor() {
    companion object {
        @JvmField val instance = NoFileResult()
    }
}

/** FileLoader's result when the store's disabled flag is set. */
class DisabledResult private constructor() {
    companion object {
        @JvmField val instance = DisabledResult()
    }
}
