package unnamed

import android.content.ContentValues
import kotlinx.coroutines.flow.first

/** A legacy import that was written: how many lists, tasks and alarms came in. */
class ImportSucceeded(@JvmField val lists: Int, @JvmField val tasks: Int, @JvmField val alarms: Int) : ImportOutcome()

/**
 * Writes what [readLegacyDatabase] read into the tasks database, inside the caller's transaction:
 * each list as a new list, each task into its new list (tasks whose list was not read are left
 * out) with its categories, then the parent and series links between the new rows, then the
 * alarms of the tasks that came in.
 */
fun LegacyTaskImporter.applyImportPlan(plan: LegacyImportData): ImportOutcome {
	val connection = tasksDatabase.getConnection()
	val db = connection.database
	val listIds = HashMap<Long, Long>()
	for (entry in plan.lists_prop) {
		val list = entry.payload
		val values = ContentValues()
		values.put("name", list.name)
		values.put("color", list.color)
		values.put("account_id", list.accountId)
		values.put("is_visible", if (list.isVisible) 1 else 0)
		values.put("is_synced", if (list.isSynced) 1 else 0)
		values.put("owner", list.owner)
		values.put("is_read_only", if (list.isReadOnly) 1 else 0)
		values.put("sort_order", list.sortOrder)
		values.put("is_dirty", 0)
		listIds[entry.timestamp] = db.insertOrThrow("task_lists", null, values)
	}
	val taskIds = HashMap<Long, Long>()
	for (task in plan.tasks_prop) {
		val listId = listIds[task.listId] ?: continue
		val details = task.details
		val values = ContentValues()
		values.put("list_id", listId)
		values.put("uid", details.uid)
		values.put("title", details.title)
		values.put("description", details.description)
		values.put("location", details.location)
		values.put("url", details.url)
		values.put("color", details.color)
		values.put("categories", TaskDao.categoriesText(plan.rawContactIdsByTask_prop[task.databaseId] ?: details.categories))
		values.put("status", if (details.status == null) 0 else details.status.ordinal())
		values.put("percent_complete", details.percentComplete)
		values.put("completed_at", TaskDao.millis(details.completedAt))
		values.put("priority", details.priority)
		values.put("classification", details.classification)
		values.put("dtstart", TaskDao.millis(details.dtstart))
		values.put("due", TaskDao.millis(details.due))
		values.put("duration", details.duration)
		values.put("is_all_day", if (details.isAllDay) 1 else 0)
		values.put("timezone", details.timezone)
		values.put("rrule", details.rrule)
		values.put("rdate", details.rdate)
		values.put("exdate", details.exdate)
		values.put("recurrence_id", (task.originalInstanceTime as? TimeInstant)?.toEpochMillis())
		values.put("sort_order", 0)
		values.put("created_at", TaskDao.millis(details.createdAt))
		values.put("last_modified", TaskDao.millis(details.lastModified))
		values.put("sequence", details.sequence)
		values.put("is_dirty", 1)
		values.put("is_deleted", 0)
		values.put("reminders_off", 0)
		taskIds[task.databaseId] = db.insertOrThrow("tasks", null, values)
	}
	for (task in plan.tasks_prop) {
		val id = taskIds[task.databaseId] ?: continue
		val values = ContentValues()
		task.parentId?.let { taskIds[it] }?.let { values.put("parent_id", it) }
		task.originalInstanceId?.let { taskIds[it] }?.let { values.put("master_id", it) }
		if (values.size() > 0) {
			db.update("tasks", values, "id = ?", arrayOf(id.toString()))
		}
	}
	var alarms = 0
	for (alarm in plan.alarms_prop) {
		val taskId = taskIds[alarm.taskId] ?: continue
		tasksDatabase.alarmDao().insert(TaskAlarm(taskId, alarm.position, alarm.reference, alarm.description, null, 0))
		alarms++
	}
	connection.written()
	return ImportSucceeded(listIds.size, taskIds.size, alarms)
}

/**
 * The legacy import as the start runs it: while it is not recorded as done, the old store (if
 * any) is imported and recorded as done, or its failure recorded; then the runner's job completes.
 */
suspend fun SuspendableRunner.importLegacyOnce() {
	try {
		if (store.isImportDone.first()) return
		val file = store.prepareImportFile() ?: return
		try {
			store.importFromFile(file)
			store.markImportDone()
		} catch (e: Exception) {
			store.handleImportFailure(e)
		}
	} finally {
		job.deferred.complete(Unit)
	}
}
