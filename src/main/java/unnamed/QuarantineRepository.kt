/*
 * Keeps a map of string keys to failure counts in one DataStore string-set preference, encoding
 * each entry as key#count. Every read decodes through parseQuarantineEntries. Each writer rewrites
 * the whole set inside a single store.edit, so its read-modify-write runs as one edit. Keys added
 * here take the form bridgeUid|suffix, which is the form removal matches by prefix.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

class QuarantineRepository(private val store: DataStore<Preferences>) {

    suspend fun loadQuarantined(): Map<String, Int> {
        val entries = store.data.first()[SYNC_QUARANTINE_KEY].orEmpty()
        return parseQuarantineEntries(entries)
    }

    /**
     * Drops the quarantine entries whose key starts with one of the given bridge ids
     * followed by `|`. No-op when the set is empty.
     */
    suspend fun removeQuarantined(bridgeUids: Set<Long>) {
        if (bridgeUids.isEmpty()) return
        val prefixes = bridgeUids.map { bridgeUid -> "$bridgeUid|" }
        store.edit { prefs -> storeQuarantined(prefs, prefixes) }
    }

    suspend fun saveQuarantined(
        quarantined: LinkedHashMap<String, Int>,
        toRemove: Set<String>
    ) {
        store.edit { prefs ->
            val merged = parseQuarantineEntries(prefs[SYNC_QUARANTINE_KEY].orEmpty()) - toRemove + quarantined
            prefs[SYNC_QUARANTINE_KEY] = merged.map { (key, failures) -> "$key#$failures" }.toSet()
        }
    }

    suspend fun addQuarantined(bridgeUids: Set<Long>, now: String) {
        // Each key pairs a bridge id with now, so repeating a call with the same now bumps the
        // same entry: 5|t#2 becomes 5|t#3, and a key not yet stored starts at 1.
        val keys = bridgeUids.map { bridgeUid -> "$bridgeUid|${now}" }.toSet()
        store.edit { prefs ->
            val current = parseQuarantineEntries(prefs[SYNC_QUARANTINE_KEY].orEmpty()).toMutableMap()
            for (key in keys) {
                current[key] = (current[key] ?: 0) + 1
            }
            prefs[SYNC_QUARANTINE_KEY] = current.map { (key, failures) -> "$key#$failures" }.toSet()
        }
    }

    private fun storeQuarantined(prefs: MutablePreferences, prefixes: List<String>) {
        prefs[SYNC_QUARANTINE_KEY] =
            prefs[SYNC_QUARANTINE_KEY].orEmpty()
                .filterNot { entry -> prefixes.any { prefix -> entry.startsWith(prefix) } }
                .toSet()
    }

    companion object {
        @JvmField val SYNC_QUARANTINE_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("sync_quarantine")

        /**
         * Recover the quarantine map from the persisted set. Each entry is stored as
         * `"$key#$failures"`; the split happens at the first `#`, and entries without
         * a key or with a non-numeric count are skipped.
         */
        fun parseQuarantineEntries(entries: Set<String>): Map<String, Int> {
            val parsed = entries.mapNotNull { entry ->
                val hash = entry.indexOf('#')
                // Covers both a missing # (index -1) and an empty key (index 0).
                if (hash <= 0) return@mapNotNull null
                val failures = entry.substring(hash + 1).toIntOrNull() ?: return@mapNotNull null
                entry.substring(0, hash) to failures
            }
            // If two entries decode to the same key, the one met later in the set's iteration
            // wins.
            return parsed.associate { it }
        }
    }
}
