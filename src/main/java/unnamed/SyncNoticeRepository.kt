/*
 * Keeps per-id sync notices in a Preferences DataStore as one string set, each entry written by
 * serializeNotice and read back by parseNotice. Every change goes through database.edit.
 * syncNotices swaps all notices of one id for freshly built ones and returns what it replaced,
 * while the other writers remove or add entries. Entries that fail to parse are skipped on read
 * and are lost whenever removeNotice or syncNotices rewrites the set.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.Base64

class SyncNoticeRepository(
    private val database: DataStore<Preferences>,
) {
    /**
     * Rewrites the whole set from parsed records, so it drops every record with this id and also
     * any stored string parseNotice rejects.
     */
    suspend fun removeNotice(id: Long) {
        database.edit { preferences ->
            val current =
                (preferences[NOTICES_KEY] ?: emptySet())
                    .mapNotNull { parseNotice(it) }
                    .filterTo(ArrayList()) { it.id != id }
            preferences[NOTICES_KEY] = current.mapTo(mutableSetOf()) { serializeNotice(it) }
        }
    }

    /**
     * Adds a QUARANTINED record timestamped at epoch millis 0 and leaves earlier records for this
     * id in place; an identical string already in the set adds nothing.
     */
    suspend fun updateNoticeText(
        id: Long,
        text: String,
    ) {
        database.edit { preferences ->
            preferences[NOTICES_KEY] = (preferences[NOTICES_KEY] ?: emptySet()) +
                serializeNotice(NoticeRecord(id, text, NoticeStatus.QUARANTINED, "", "", null, LocalDateFactory.fromEpochMillis(0L)))
        }
    }

    /**
     * Same as updateNoticeText, but with status DISCARDED_EDIT.
     */
    suspend fun insertNotice(
        id: Long,
        text: String,
    ) {
        database.edit { preferences ->
            preferences[NOTICES_KEY] = (preferences[NOTICES_KEY] ?: emptySet()) +
                serializeNotice(NoticeRecord(id, text, NoticeStatus.DISCARDED_EDIT, "", "", null, LocalDateFactory.fromEpochMillis(0L)))
        }
    }

    suspend fun hasNotice(id: Long): Boolean {
        val notices = database.data.first()[NOTICES_KEY] ?: emptySet()
        return notices.mapNotNull { parseNotice(it) }.any { it.id == id }
    }

    suspend fun syncNotices(
        id: Long,
        timestamp: DateTime,
        syncStatuses: List<SyncStatus>,
        tryRestore: Map<String, String>,
    ): List<NoticeRecord> {
        // One DISCARDED_EDIT record per notice of every status, with a missing message stored as
        // an empty string.
        val erroredEditNotices =
            syncStatuses
                .flatMap { syncStatus ->
                    syncStatus.notices.map { syncNotice ->
                        NoticeRecord(
                            id = id,
                            listName = syncStatus.listName,
                            status = NoticeStatus.DISCARDED_EDIT,
                            message = syncNotice.message.orEmpty(),
                            detail = syncNotice.detail,
                            kind = syncNotice.kind,
                            timestamp = timestamp,
                        )
                    }
                }

        val quarantinedNotices =
            syncStatuses
                .flatMap { syncStatus ->
                    syncStatus.tasks
                        .filter { it.failures >= 3 }
                        .map { quarantinedTask ->
                            NoticeRecord(
                                id = id,
                                listName = syncStatus.listName,
                                status = NoticeStatus.QUARANTINED,
                                message = tryRestore[quarantinedTask.url] ?: quarantinedTask.url.substringAfterLast('/'),
                                detail = quarantinedTask.url,
                                kind = null,
                                timestamp = timestamp,
                            )
                        }
                }

        // Skips the write when there is nothing to add and nothing stored to clear; hasNotice
        // reads its own snapshot before the edit begins.
        if (erroredEditNotices.isEmpty() && quarantinedNotices.isEmpty() && !hasNotice(id)) {
            return emptyList()
        }

        // Set inside the edit block so the records this call replaced can be returned after it.
        var removed: List<NoticeRecord> = emptyList()
        database.edit { preferences ->
            val existing = (preferences[NOTICES_KEY] ?: emptySet()).mapNotNull { parseNotice(it) }
            removed = existing.filter { it.id == id }
            val kept = existing.filter { it.id != id }
            // Records of other ids are kept and those of this id are replaced wholesale, so empty
            // sync input clears them.
            preferences[NOTICES_KEY] =
                (kept + erroredEditNotices + quarantinedNotices).mapTo(mutableSetOf()) { serializeNotice(it) }
        }
        return removed
    }

    companion object {
        private val NOTICES_KEY = stringSetPreferencesKey("sync_notices")

        /**
         * Seven '|'-separated fields: id, status, kind, epoch millis, listName, message, detail; a
         * null kind becomes an empty field, and the free-text fields are URL-safe Base64, which
         * never contains '|'.
         */
        private fun serializeNotice(p: NoticeRecord): String =
            listOf(
                p.id.toString(),
                p.status.name,
                p.kind?.name ?: "",
                p.timestamp.toEpochMillis().toString(),
                encodeUrlBase64(p.listName),
                encodeUrlBase64(p.message),
                encodeUrlBase64(p.detail),
            ).joinToString("|")

        private fun parseNotice(syncNoticeString: String): NoticeRecord? {
            val split = syncNoticeString.split("|")
            if (split.size != 7) {
                return null
            }

            val id = split[0].toLongOrNull() ?: return null
            val status = NoticeStatus.entries.firstOrNull { it.name == split[1] } ?: return null
            // Unlike status, an unknown or empty kind name is not an error and gives a null kind.
            val kind = LostReason.entries.firstOrNull { it.name == split[2] }

            return NoticeRecord(
                id = id,
                listName = decodeUrlBase64(split[4]) ?: return null,
                status = status,
                message = decodeUrlBase64(split[5]) ?: return null,
                detail = decodeUrlBase64(split[6]) ?: return null,
                kind = kind,
                timestamp = LocalDateFactory.fromEpochMillis(split[3].toLongOrNull() ?: return null),
            )
        }

        private fun encodeUrlBase64(value: String): String =
            Base64
                .getUrlEncoder()
                .encodeToString(value.toByteArray(Charsets.UTF_8))

        /**
         * Malformed Base64 makes the decoder throw IllegalArgumentException, which runCatching
         * turns into null.
         */
        private fun decodeUrlBase64(value: String): String? =
            runCatching { Base64.getUrlDecoder().decode(value).toString(Charsets.UTF_8) }
                .getOrNull()
    }

    @JvmField val source = StoreSource(database.data)

    /**
     * Parses a snapshot the caller supplies instead of reading the store, dropping entries that
     * fail to parse.
     */
    fun notices(prefs: Preferences): List<NoticeRecord> = (prefs[NOTICES_KEY] ?: emptySet()).mapNotNull { parseNotice(it) }
}
