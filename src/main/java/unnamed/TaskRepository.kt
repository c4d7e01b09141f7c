/*
 * Reads and writes task-list records held as a set of strings under the push_lists key of storage.
 * loadLists parses the first snapshot of storage.data. enqueueLists and pushListsMap do nothing
 * for empty input, and otherwise pass a block through runWithRetry, which wraps it in a RetryBlock
 * for Coroutines.edit.
 */
package unnamed

import java.net.URLDecoder
import kotlinx.coroutines.flow.first

internal class TaskRepository(
    private val storage: NoticeDatabase
) {
    companion object {
        private val pushListsKey = PreferenceKey("push_lists")

        // Each entry holds six URL-encoded fields separated by '|'; empty fields become null.
        private fun parseLists(set: Set<String>): Map<Long, TaskRecord> {
            return set.mapNotNull { token ->
                val parts = token.split("|").map {
                    if (it.isEmpty()) null else URLDecoder.decode(it, "UTF-8")
                }
                // Splitting happens before decoding, so an encoded '|' inside a field cannot
                // change the count; "5|||||" yields six parts and a record whose other fields are
                // all null.
                if (parts.size != 6) return@mapNotNull null
                val id = parts[0]?.toLongOrNull() ?: return@mapNotNull null
                val owner = parts[1]?.let { ListOwner(it, parts[2]) }
                id to TaskRecord(
                    id = id,
                    owner = owner,
                    signature = parts[3],
                    displayName = parts[4],
                    direct = parts[5]?.toLongOrNull()?.let { DateUtil.fromEpochSeconds(it, 0L) }
                )
            }.toMap()
        }
    }

    suspend fun loadLists(): Map<Long, TaskRecord> {
        val prefs = this.storage.data.first()
        val raw = prefs[pushListsKey] ?: emptySet()
        return parseLists(raw)
    }

    suspend fun enqueueLists(set: Set<String>) {
        if (set.isNotEmpty()) {
            runWithRetry(EnqueueLambda(set, 17))
        }
    }

    suspend fun pushListsMap(entries: LinkedHashMap<*, *>): Boolean {
        // Without entries the block never runs and false is returned; otherwise the result is
        // whatever value the block left in the ResultHolder.
        if (entries.isEmpty()) return false
        val result = ResultHolder()
        runWithRetry(PushListsBlock(entries, result, 16))
        return result.value
    }

    private suspend fun runWithRetry(block: suspend (Any?) -> Unit) {
        Coroutines.edit(this.storage, RetryBlock(this, block, null, 10))
    }
}
