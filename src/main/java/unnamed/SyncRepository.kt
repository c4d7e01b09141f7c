/*
 * Persists per-id timestamps as a set of strings under a single key of storage and exposes a fixed
 * 24-hour refresh interval. Writes hand a block to Coroutines.edit and are skipped for empty
 * input. loadPendingEntries parses the first snapshot of storage.data back into a map.
 */
package unnamed

import kotlinx.coroutines.flow.first

class SyncRepository(
    private val storage: NoticeDatabase
) {
    companion object {
        private val lastFullSyncKey = PreferenceKey<Set<String>>("sync_last_full")

        val syncInterval = ReminderIntents.durationOf(24, HourUnit.HOURS)

        val REFRESH_INTERVAL: Long get() = syncInterval
    }

    suspend fun scheduleUpload(set: Set<Long>) {
        if (set.isNotEmpty()) {
            Coroutines.edit(this.storage, EditSetBlock(set, null, 1))
        }
    }

    suspend fun loadPendingEntries(): Map<Long, Timestamp> {
        val prefs = this.storage.data.first()
        val raw = prefs[lastFullSyncKey] ?: emptySet()
        // Entries are stored as "<id>@<epochSeconds>"; malformed ones are skipped.
        return raw.mapNotNull { token ->
            val sep = token.indexOf('@', 0)
            // sep > 0 also rejects an empty id: "7@3600" becomes 7 mapped to
            // fromEpochSeconds(3600, 0), while "@3600" or "x@3600" is dropped; a repeated id keeps
            // its last entry in toMap.
            if (sep > 0) {
                val jid = token.substring(0, sep).toLongOrNull()
                if (jid != null) {
                    token.substring(sep + 1).toLongOrNull()?.let { secs ->
                        jid to DateUtil.fromEpochSeconds(secs, 0L)
                    }
                } else null
            } else null
        }.toMap()
    }

    suspend fun saveEntries(entries: LinkedHashMap<*, *>) {
        if (entries.isNotEmpty()) {
            Coroutines.edit(this.storage, SaveEntriesBlock(entries, null, 27))
        }
    }

    // The body of runSync (RepositoryContinuation's resume target) is not in the sources.
    suspend fun runSync(arg: Any?): Any? = Unit
}
