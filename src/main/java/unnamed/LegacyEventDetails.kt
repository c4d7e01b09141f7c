package unnamed

/**
 * EventDetails under the parameter names the legacy import passes by name; the Java constructor
 * takes no named arguments. The row is not yet in a list (listId 0), has no categories, no
 * recurrence id and sequence 0. The instants read from the legacy store are DateTime values.
 */
fun EventDetails(
	uid: String,
	summary: String?,
	description: String?,
	location: String?,
	url: String?,
	taskColor: Int?,
	taskStatus: TaskStatus,
	percentComplete: Int?,
	completedAt: uo1?,
	priority: Int,
	classification: Int?,
	start: uo1?,
	end: uo1?,
	duration: String?,
	allDay: Boolean,
	timezone: String?,
	rrule: String?,
	rdate: String?,
	exDate: String?,
	createdAt: uo1?,
	modifiedAt: uo1?
): EventDetails = EventDetails(0L, uid, summary, description, location, url, taskColor, emptyList<String>(), taskStatus,
	percentComplete, completedAt as DateTime?, priority, classification, start as DateTime?, end as DateTime?, duration, allDay,
	timezone, rrule, rdate, exDate, null, createdAt as DateTime?, modifiedAt as DateTime?, 0, 0)
