/*
 * Builds the column list for a task table. First come 38 typed columns covering list, account,
 * task text, status, timing, recurrence and bookkeeping data. Then come the 18 sync-related names,
 * each typed TEXT. The sync names are fixed in the static block before buildColumns can read them.
 * The class also re-exposes column sets taken from TaskProperties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TaskColumns {
	/**
	 * 18 names, each turned into a TEXT column, including ones such as pinned and _dirty.
	 */
	public static final List syncColumnNames;

	public static final ArrayList buildColumns() {
		// The array holds exactly the 38 typed columns, and the index order becomes the column
		// order in the result.
		ColumnValue[] columnValueArr = new ColumnValue[38];
		// Each ColumnValue pairs a name with an SQL type. Flags, timestamps, ids and colors use
		// INTEGER; text fields, duration, time zone and recurrence rules use TEXT.
		ColumnValue listIdColumn = new ColumnValue("list_id", "INTEGER");
		ColumnValue listNameColumn = new ColumnValue("list_name", "TEXT");
		ColumnValue listColorColumn = new ColumnValue("list_color", "INTEGER");
		ColumnValue listOwnerColumn = new ColumnValue("list_owner", "TEXT");
		ColumnValue listAccessLevelColumn = new ColumnValue("list_access_level", "INTEGER");
		ColumnValue visibleColumn = new ColumnValue("visible", "INTEGER");
		ColumnValue accountNameColumn = new ColumnValue("account_name", "TEXT");
		ColumnValue accountTypeColumn = new ColumnValue("account_type", "TEXT");
		ColumnValue uidColumn = new ColumnValue("_uid", "TEXT");
		ColumnValue deletedColumn = new ColumnValue("_deleted", "INTEGER");
		ColumnValue titleColumn = new ColumnValue("title", "TEXT");
		ColumnValue descriptionColumn = new ColumnValue("description", "TEXT");
		ColumnValue locationColumn = new ColumnValue("location", "TEXT");
		ColumnValue urlColumn = new ColumnValue("url", "TEXT");
		ColumnValue priorityColumn = new ColumnValue("priority", "INTEGER");
		ColumnValue classColumn = new ColumnValue("class", "INTEGER");
		ColumnValue statusColumn = new ColumnValue("status", "INTEGER");
		ColumnValue percentCompleteColumn = new ColumnValue("percent_complete", "INTEGER");
		ColumnValue completedColumn = new ColumnValue("completed", "INTEGER");
		ColumnValue isClosedColumn = new ColumnValue("is_closed", "INTEGER");
		ColumnValue isNewColumn = new ColumnValue("is_new", "INTEGER");
		ColumnValue taskColorColumn = new ColumnValue("task_color", "INTEGER");
		ColumnValue dtstartColumn = new ColumnValue("dtstart", "INTEGER");
		ColumnValue dueColumn = new ColumnValue("due", "INTEGER");
		ColumnValue durationColumn = new ColumnValue("duration", "TEXT");
		ColumnValue isAlldayColumn = new ColumnValue("is_allday", "INTEGER");
		ColumnValue tzColumn = new ColumnValue("tz", "TEXT");
		ColumnValue rruleColumn = new ColumnValue("rrule", "TEXT");
		ColumnValue rdateColumn = new ColumnValue("rdate", "TEXT");
		ColumnValue exdateColumn = new ColumnValue("exdate", "TEXT");
		ColumnValue originalInstanceIdColumn = new ColumnValue("original_instance_id", "INTEGER");
		ColumnValue originalInstanceTimeColumn = new ColumnValue("original_instance_time", "INTEGER");
		ColumnValue originalInstanceAlldayColumn = new ColumnValue("original_instance_allday", "INTEGER");
		ColumnValue parentIdColumn = new ColumnValue("parent_id", "INTEGER");
		ColumnValue sortingColumn = new ColumnValue("sorting", "INTEGER");
		ColumnValue hasAlarmsColumn = new ColumnValue("has_alarms", "INTEGER");
		ColumnValue createdColumn = new ColumnValue("created", "INTEGER");
		ColumnValue lastModifiedColumn = new ColumnValue("last_modified", "INTEGER");
		// Adding a typed column means enlarging the array and keeping these indices contiguous.
		columnValueArr[0] = listIdColumn;
		columnValueArr[1] = listNameColumn;
		columnValueArr[2] = listColorColumn;
		columnValueArr[3] = listOwnerColumn;
		columnValueArr[4] = listAccessLevelColumn;
		columnValueArr[5] = visibleColumn;
		columnValueArr[6] = accountNameColumn;
		columnValueArr[7] = accountTypeColumn;
		columnValueArr[8] = uidColumn;
		columnValueArr[9] = deletedColumn;
		columnValueArr[10] = titleColumn;
		columnValueArr[11] = descriptionColumn;
		columnValueArr[12] = locationColumn;
		columnValueArr[13] = urlColumn;
		columnValueArr[14] = priorityColumn;
		columnValueArr[15] = classColumn;
		columnValueArr[16] = statusColumn;
		columnValueArr[17] = percentCompleteColumn;
		columnValueArr[18] = completedColumn;
		columnValueArr[19] = isClosedColumn;
		columnValueArr[20] = isNewColumn;
		columnValueArr[21] = taskColorColumn;
		columnValueArr[22] = dtstartColumn;
		columnValueArr[23] = dueColumn;
		columnValueArr[24] = durationColumn;
		columnValueArr[25] = isAlldayColumn;
		columnValueArr[26] = tzColumn;
		columnValueArr[27] = rruleColumn;
		columnValueArr[28] = rdateColumn;
		columnValueArr[29] = exdateColumn;
		columnValueArr[30] = originalInstanceIdColumn;
		columnValueArr[31] = originalInstanceTimeColumn;
		columnValueArr[32] = originalInstanceAlldayColumn;
		columnValueArr[33] = parentIdColumn;
		columnValueArr[34] = sortingColumn;
		columnValueArr[35] = hasAlarmsColumn;
		columnValueArr[36] = createdColumn;
		columnValueArr[37] = lastModifiedColumn;
		List columnValues = CoroutineBuilders.asList(columnValueArr);
		Iterable list = TaskColumns.syncColumnNames;
		// The list is presized from the sync names through IterableUtils.sizeOrDefault.
		ArrayList<ColumnValue> arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			arrayList.add(new ColumnValue((String) iterator.next(), "TEXT"));
		}
		// The typed columns come before the sync columns, giving 56 entries in all.
		return CollectionUtils.plus(columnValues, arrayList);
	}

	static {
		syncColumnNames = CoroutineBuilders.asList(new String[]{"geo", "organizer", "pinned", "has_properties", "completed_is_allday", "original_instance_sync_id", "version", "_dirty", "_sync_id", "sync_version", "sync1", "sync2", "sync3", "sync4", "sync5", "sync6", "sync7", "sync8"});
	}

	// The task columns a write may set, under the name the provider's inserts use.
	public static final java.util.Set WRITABLE = TaskProperties.taskFields;

	public static final java.util.Set STATUS_COLUMNS = TaskProperties.STATUS_COLUMNS;
	// the columns one occurrence of a recurring task may change: all but the time columns
	public static final java.util.Set OCCURRENCE_COLUMNS = kotlin.collections.SetsKt.minus(TaskProperties.ALL_COLUMNS, (Iterable) TaskProperties.TIME_COLUMNS);
}
