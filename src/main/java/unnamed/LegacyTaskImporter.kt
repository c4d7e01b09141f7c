/*
 * Copies lists, tasks, alarms and categories from the older `tasks.db` SQLite file into
 * [TasksDatabase], and keeps two boolean flags in the preference store reached through
 * `dispatcher`. `prepareImportFile` chooses the file to read. `importFromFile` then reads every
 * legacy row into a `LegacyImportData` plan before anything is written, and hands
 * `applyImportPlan` to `tasksDatabase.q`. `markImportDone` or `handleImportFailure` records the
 * result afterwards, and the two flows expose those flags as false until they are set.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import java.io.File
import java.util.UUID
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.map

/**
 * Imports the legacy internal store (`tasks.db`) into [TasksDatabase].
 *
 * The legacy schema is read with plain `SQLiteDatabase` access.
 */
class LegacyTaskImporter(
	val context: Context,
	val tasksDatabase: TasksDatabase,
	val dispatcher: oh0
) {
	/** Whether the import has been recorded as done. */
	val isImportDone = dispatcher.b().map { it[IMPORT_DONE_FLAG] ?: false }

	/** Whether the last import attempt has been recorded as failed. */
	val isImportFailed = dispatcher.b().map { it[IMPORT_FAILED_FLAG] ?: false }

	suspend fun markImportDone() {
		mu0.t(dispatcher) { it[IMPORT_DONE_FLAG] = true }
	}

	suspend fun handleImportFailure(error: Throwable): ImportFailed {
		// Logs the failure and records it in the preferences.
		Log.e("OneShotImport", "Importing the legacy task database failed; source left in place", error)
		mu0.t(dispatcher) { it[IMPORT_FAILED_FLAG] = true }
		return ImportFailed(error)
	}

	/**
	 * Returns the file to import from, renaming the legacy source and its side files to the
	 * imported name first, or null if there is nothing to import.
	 */
	fun prepareImportFile(): File? {
		// A file already renamed by an earlier attempt is preferred, so an interrupted import
		// resumes from it instead of returning null.
		val inProgress = context.getDatabasePath(IMPORT_DONE_FILE)
		if (inProgress.exists()) return inProgress

		val source = context.getDatabasePath(SOURCE_FILE)
		if (!source.exists()) return null

		val target = File(source.parentFile, IMPORT_DONE_FILE)
		if (!source.renameTo(target)) {
			// The rename failed, so import straight from the source file.
			return source
		}
		// The journal, WAL and shared-memory side files follow the main file, but only the ones
		// that exist are renamed. For example, `tasks.db-wal` becomes `tasks.db.imported-wal`.
		SIDE_FILE_SUFFIXES.forEach { suffix ->
			val leftover = File("${source.path}$suffix")
			if (leftover.exists()) leftover.renameTo(File("${target.path}$suffix"))
		}
		// This returns the path resolved on the first line under the imported name, not `target`
		// itself.
		return inProgress
	}

	/**
	 * A query that yields no row counts as 0.
	 */
	fun countRows(table: String): Int =
		tasksDatabase.p("SELECT COUNT(*) FROM $table", null).use { cursor ->
			if (cursor.moveToFirst()) cursor.getInt(0) else 0
		}

	fun importFromFile(file: File): ImportOutcome {
		// Read everything out of the legacy file first, then hand it to the database.
		val copy = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
		// `use` closes the read-only legacy handle before the plan is applied, so no legacy
		// connection stays open during the write.
		val plan = copy.use { readLegacyDatabase(it) }
		return tasksDatabase.q(Callable { applyImportPlan(plan) }) as ImportOutcome
	}

	fun readLegacyDatabase(database: SQLiteDatabase): LegacyImportData {
		val lists = mutableListOf<KeyedValue>()
		// Rows without an `_id` are skipped. A missing name becomes an empty string and a missing
		// color becomes 0.
		database.rawQuery(LISTS_QUERY, null).use { cursor ->
			val row = CursorReader(cursor)
			while (cursor.moveToNext()) {
				lists += KeyedValue(
					row.readLong("_id") ?: continue,
					AccountInfo(
						row.readString("list_name").orEmpty(),
						row.readInt("list_color") ?: 0,
						null,
						row.readBoolean("visible"),
						row.readBoolean("sync_enabled"),
						row.readString("list_owner"), false, null, 0
					)
				)
			}
		}
		val tasks = mutableListOf<LegacyTask>()
		database.rawQuery(TASKS_QUERY, null).use { cursor ->
			val row = CursorReader(cursor)
			while (cursor.moveToNext()) {
				// Tasks missing `_id` or `list_id` are dropped. A task without `_uid` gets a
				// random UUID, so every imported task has a uid.
				tasks += LegacyTask(databaseId = row.readLong("_id") ?: continue,
					listId = row.readLong("list_id") ?: continue,
					parentId = row.readLong("parent_id"),
					originalInstanceId = row.readLong("original_instance_id"),
					originalInstanceTime = row.readTimestamp("original_instance_time"),
					details = EventDetails(uid = row.readString("_uid") ?: UUID.randomUUID().toString(), summary = row.readString("title"),
						description = row.readString("description"),
						location = row.readString("location"),
						url = row.readString("url"),
						taskColor = row.readInt("task_color"),
						taskStatus = TaskStatus.fromLegacyCode(row.readInt("status")),
						percentComplete = row.readInt("percent_complete"),
						completedAt = row.readTimestamp("completed"),
						priority = row.readInt("priority")?.toInt() ?: 0,
						classification = row.readInt("class"),
						start = row.readTimestamp("dtstart"),
						end = row.readTimestamp("due"),
						duration = row.readString("duration"),
						allDay = row.readBoolean("is_allday"),
						timezone = row.readString("tz"),
						rrule = row.readString("rrule"),
						rdate = row.readString("rdate"),
						exDate = row.readString("exdate"),
						createdAt = row.readTimestamp("created"),
						modifiedAt = row.readTimestamp("last_modified")
					)
				)
			}
		}
		val alarms = mutableListOf<LegacyAlarm>()
		val categories = linkedMapOf<Long, MutableList<String>>()
		database.rawQuery(PROPERTIES_QUERY, null).use { cursor ->
			val row = CursorReader(cursor)
			while (cursor.moveToNext()) {
				// Property rows without a `task_id` are ignored, and so are rows with any other
				// mimetype.
				val taskId = row.readLong("task_id") ?: continue
				when (row.readString("mimetype")) {
					"vnd.android.cursor.item/category" -> row.readString("data1")?.let {
						categories.getOrPut(taskId) { mutableListOf() } += it
					}

					"vnd.android.cursor.item/alarm" -> {
						// A non-numeric offset skips the alarm. For example, " 15 " gives 15,
						// while "abc" or null drops the row.
						val alarm = row.readString("data0")?.trim()?.toIntOrNull() ?: continue
						// Only a trimmed "2" selects START. Any other value, null included, falls
						// back to DUE.
						val reference = if ((row.readString("data1")?.trim() == "2")) {
							AlarmReference.START
						} else {
							AlarmReference.DUE
						}
						alarms += LegacyAlarm(taskId = taskId, position = alarm, reference = reference, description = row.readString("data2"))
					}
				}
			}
		}
		return LegacyImportData().apply {
			lists_prop = lists
			tasks_prop = tasks
			alarms_prop = alarms
			// Category names keep their `property_id` order per task because the map is a
			// `linkedMapOf`.
			rawContactIdsByTask_prop = categories.mapValues { (_, ids) -> ids.toCategoryList() }
		}
	}

	/**
	 * Null columns stay null. Other values are converted through `uo1.d`.
	 */
	fun CursorReader.readTimestamp(column: String): uo1? =
		readLong(column)?.let { uo1.d(it) }

	companion object {
		const val SOURCE_FILE = "tasks.db"
		const val IMPORT_DONE_FILE = "tasks.db.imported"
		@JvmField val SIDE_FILE_SUFFIXES = listOf("-journal", "-wal", "-shm")
		val IMPORT_FAILED_FLAG = w23("legacy_import_failed")
		val IMPORT_DONE_FLAG: w23 = w23("legacy_import_done")

		const val LISTS_QUERY = "SELECT * FROM Lists ORDER BY _id"
		/**
		 * Rows whose `_deleted` is set and non-zero are left out.
		 */
		const val TASKS_QUERY =
			"SELECT * FROM Tasks WHERE _deleted IS NULL OR _deleted = 0 ORDER BY _id"
		const val PROPERTIES_QUERY = "SELECT task_id, mimetype, data0, data1, data2 FROM Properties ORDER BY property_id"
	}

}
