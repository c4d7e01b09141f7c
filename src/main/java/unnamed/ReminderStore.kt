package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The persistent reminders that were posted ([ReminderRow]s), kept in the shared preferences
 * "reminder_store" so they can be posted again after they were cleared or the device restarted.
 */
class ReminderStore(val context: Context) {
    private val mutex = Mutex()

    private val prefs
        get() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    suspend fun list(): List<ReminderRow> = mutex.withLock { read() }

    suspend fun find(taskId: Long, occurrenceStart: Long, store: String): ReminderRow? =
        list().firstOrNull { it.taskId == taskId && it.occurrenceStart == occurrenceStart && it.store == store }

    /** Replaces the stored rows with what [transform] makes of them. */
    suspend fun persist(transform: (List<ReminderRow>) -> List<ReminderRow>) {
        mutex.withLock { write(transform(read())) }
    }

    suspend fun schedule(transform: (List<ReminderRow>) -> List<ReminderRow>) = persist(transform)

    /** Drops the rows of [entry]'s task in its store (of its occurrence only when it names one). */
    suspend fun schedule(entry: ScheduledEntry) {
        persist { rows ->
            rows.filterNot {
                it.store == entry.store && it.taskId == entry.taskId &&
                    (entry.occurrenceStart == null || it.occurrenceStart == entry.occurrenceStart)
            }
        }
    }

    /** Moves the rows of [taskId] in [store] to the occurrence [occurrenceStart]. */
    suspend fun updateOccurrence(taskId: Long, occurrenceStart: Long, store: String) {
        persist { rows ->
            rows.map { if (it.store == store && it.taskId == taskId) it.copy(occurrenceStart = occurrenceStart) else it }
        }
    }

    suspend fun markNotified(store: String, taskId: Long, occurrenceStart: Long, at: Long) {
        persist { rows ->
            rows.map {
                if (it.store == store && it.taskId == taskId && it.occurrenceStart == occurrenceStart) it.copy(notifiedAt = at) else it
            }
        }
    }

    suspend fun clear() {
        persist { emptyList() }
    }

    private suspend fun read(): List<ReminderRow> = withContext(Dispatchers.IO) {
        val text = prefs.getString(KEY_ROWS, null) ?: return@withContext emptyList()
        val rows = ArrayList<ReminderRow>()
        // A damaged record is dropped rather than failing every later read.
        runCatching {
            val array = JSONArray(text)
            for (i in 0 until array.length()) {
                val o = array.getJSONObject(i)
                rows.add(
                    ReminderRow(
                        o.getString("store"),
                        o.getLong("taskId"),
                        o.getLong("occurrenceStart"),
                        if (o.has("due")) o.getLong("due") else null,
                        o.getLong("shownAt"),
                        o.optLong("notifiedAt", 0L),
                    )
                )
            }
        }
        rows
    }

    private suspend fun write(rows: List<ReminderRow>) = withContext(Dispatchers.IO) {
        val array = JSONArray()
        for (row in rows) {
            val o = JSONObject()
            o.put("store", row.store)
            o.put("taskId", row.taskId)
            o.put("occurrenceStart", row.occurrenceStart)
            if (row.dueMillis != null) o.put("due", row.dueMillis)
            o.put("shownAt", row.shownAt)
            o.put("notifiedAt", row.notifiedAt)
            array.put(o)
        }
        prefs.edit().putString(KEY_ROWS, array.toString()).commit()
        Unit
    }

    companion object {
        const val PREFS_NAME = "reminder_store"
        const val KEY_ROWS = "rows"
    }

    /** The reminder mode the account switch sets: 4 while it is off, 5 while it is on. */
    @JvmField val modeState = unnamed.MutableStateFlow(null)
}
