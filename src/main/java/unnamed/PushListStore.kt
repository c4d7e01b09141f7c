package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * The push state of every list ([PushEndpoint] by list id), kept in the settings store as one
 * string set. Each entry is "id|state|publicKey|auth|expires|endpoint|topic" (older entries lack
 * the topic), an empty field standing for null.
 */
class PushListStore(@JvmField val context: Context) {
    private val store get() = context.applicationContext.settingsDataStore

    /** The settings store's contents as a flow; [lists] reads the push state from each. */
    @JvmField
    val storage = StoreSource(context.applicationContext.settingsDataStore.data)

    fun lists(prefs: androidx.datastore.preferences.core.Preferences): Map<Long, PushEndpoint> = parse(prefs[KEY].orEmpty())

    suspend fun loadLists(): Map<Long, PushEndpoint> = parse(store.data.first()[KEY].orEmpty())

    /**
     * Records the collection state of each list; true when a list is new or its state changed.
     */
    suspend fun pushListsMap(states: Map<Long, String?>): Boolean {
        var changed = false
        update { entries ->
            for ((id, state) in states) {
                val current = entries[id]
                if (current == null || current.state != state) {
                    changed = true
                    entries[id] = PushEndpoint(current?.endpoint, current?.key, state, current?.expires, current?.topic)
                }
            }
        }
        return changed
    }

    /** Applies [message]; a failed write is tried again, three times in all. */
    suspend fun runWithRetry(message: SubscriptionMessage) {
        var attempt = 0
        while (true) {
            try {
                update { message.apply(it) }
                return
            } catch (e: IOException) {
                if (++attempt >= 3) throw e
            }
        }
    }

    suspend fun removeLists(ids: Set<Long>) {
        if (ids.isEmpty()) return
        update { entries -> ids.forEach { entries.remove(it) } }
    }

    private suspend fun update(change: (MutableMap<Long, PushEndpoint>) -> Unit) {
        store.edit { prefs ->
            val entries = LinkedHashMap(parse(prefs[KEY].orEmpty()))
            change(entries)
            prefs[KEY] = entries.mapTo(LinkedHashSet()) { (id, e) ->
                listOf(id.toString(), e.state.orEmpty(), e.key?.publicKey.orEmpty(), e.key?.auth.orEmpty(), e.expires?.toString().orEmpty(), e.endpoint.orEmpty(), e.topic.orEmpty())
                    .joinToString("|")
            }
        }
    }

    companion object {
        private val KEY = stringSetPreferencesKey("push_lists")

        private fun parse(stored: Set<String>): Map<Long, PushEndpoint> {
            val map = LinkedHashMap<Long, PushEndpoint>()
            for (line in stored) {
                val f = line.split("|", limit = 7)
                if (f.size < 6) continue
                val id = f[0].toLongOrNull() ?: continue
                val key = if (f[2].isEmpty() && f[3].isEmpty()) null else PushEndpoint.Key(f[2].ifEmpty { null }, f[3].ifEmpty { null })
                map[id] = PushEndpoint(f[5].ifEmpty { null }, key, f[1].ifEmpty { null }, f[4].toLongOrNull(), f.getOrNull(6)?.ifEmpty { null })
            }
            return map
        }

        /** The stored set's key in the stand-in form the Java callers read the store with. */
        @JvmField
        val pushListsKey = PreferenceKey<Set<String>>("push_lists")

        /**
         * The stored entries in the PushEntry form: the id, the endpoint, the expiry and the topic carry
         * over; the list and label stay null.
         */
        @JvmStatic
        fun parseLists(stored: Set<String>): Map<Long, PushEntry> {
            val map = LinkedHashMap<Long, PushEntry>()
            for ((id, e) in parse(stored)) {
                map[id] = PushEntry(id, null, e.endpoint, null, e.expires?.let { TimeInstant.ofInstant(java.time.Instant.ofEpochSecond(it)) },
                    e.topic?.let { ParsedResponse(it, null, false) })
            }
            return map
        }
    }

    /** Forgets the push state of [ids] under the name TaskSyncManager's cleanup calls; their next sync registers them anew. */
    suspend fun enqueueLists(ids: Set<Long>) = removeLists(ids)

    /** The stored push state of every list as [PushEntry] by list id, under the name handleTopicPush reads. */
    suspend fun fetchAll(): Map<Long, PushEntry> = parseLists(store.data.first()[KEY].orEmpty())
}
