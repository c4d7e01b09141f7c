/*
 * Implements a Function1 whose invoke method picks one action by the byte opcode fixed at
 * construction and applies it to its single argument, using the long key that is also fixed at
 * construction. Most branches cast the argument to an SQLiteConnection, prepare one SQL statement,
 * bind the key as its parameter, and then either step once for a delete or update or turn result
 * rows into task, task-list, account, alarm or work-spec entities. The wider task-row mappings
 * live in private helper methods that invoke delegates to, and they repeat one column-reading
 * pattern. A few branches instead treat the argument as a draw scope, a callback holder, an event
 * writer or a timestamp, and hand the key on as a value. Every branch runs inside one try block
 * whose catch rethrows the original throwable unchanged, so the checked exceptions the helpers
 * declare leave invoke without being wrapped.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs one of several queries or actions, selected by opcode, against the given key.
public final class TaskDatabaseOperation implements Function1 {
	/**
	 * Selects the branch invoke runs. Values 0 through 24 each have their own case, and any other
	 * byte value, negative ones included, goes to the default branch, which runs the work-spec
	 * query. The field is final, so one instance always runs the same branch.
	 */
	public final byte opcode;

	/**
	 * Stores both values without checking them, so an opcode or key that does not fit the intended
	 * branch only shows up when invoke runs. Because the object is a Function1, one instance can
	 * be invoked many times, and each call re-runs its branch with the same key against whatever
	 * argument it receives.
	 */
	public TaskDatabaseOperation(long key, byte opcode) {
		this.opcode = opcode;
		this.key = key;
	}

	/**
	 * Backs opcode 9. Returns every task row in list key that is not soft-deleted and has a NULL
	 * master_id, mapped to TaskEntity in whatever order SQLite yields them, because the query has
	 * no ORDER BY. No matching rows gives an empty ArrayList, not null. The method declares
	 * Exception so that failures reach invoke, whose catch rethrows them unchanged.
	 */
	private final Object queryUnmasteredTasksInList(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		// Called only for its side effect: a null argument throws NullPointerException here,
		// before any statement is prepared, so a null connection never reaches prepare.
		connection.getClass();
		SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE list_id = ? AND is_deleted = 0 AND master_id IS NULL");
		ArrayList list;
		try {
			statement.bindLong(1, key);
			// Column positions are looked up by name once, before the row loop. The mapping
			// therefore does not depend on the order in which SELECT * returns columns, and each
			// row costs only indexed reads.
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			// The list is filled inside the try but returned only after the finally has closed the
			// statement. If a read throws partway through, no partial list escapes.
			list = new ArrayList<>();
			// step moves to the next row and returns false once the rows run out, so each pass
			// builds exactly one TaskEntity and an empty result skips the body entirely.
			while (statement.step()) {
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				// uid, categories, status, priority, the flag columns, sort_order and sequence are
				// read without an isNull check, unlike the nullable text columns around them. The
				// mapping assumes these columns always hold a value.
				String uid = statement.getText(uidIndex);
				boolean hrefNull = statement.isNull(hrefIndex);
				// Because it is declared inside the loop, this variable starts as null for every
				// row, so a row whose unknown_properties is NULL never carries over the text of
				// the previous row.
				String unknownProperties = null;
				String href = hrefNull ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				Integer color;
				// Color is nullable, so SQL NULL stays null instead of becoming 0. A stored value
				// is narrowed by an int cast that keeps only the low 32 bits; for example,
				// 4294967295 reads back as -1.
				if (statement.isNull(colorIndex)) {
					color = null;
				} else {
					color = (int) statement.getLong(colorIndex);
				}
				// The text is read without a null check and then dereferenced by the getClass
				// call, so a NULL categories column would throw NullPointerException here instead
				// of yielding an empty list.
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				// An empty categories string maps to the shared Collections2.EMPTY list without
				// calling the splitter. Any other text goes through CategoryFormatter.splitEscaped
				// and then ListUtil.toList, and the parsing rules live in those helpers.
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				// status is stored as an integer code and turned into a TaskStatus by
				// Colors.toTaskStatus, which holds the mapping from code to value.
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
				// Every timestamp column reaches Colors.toTimestamp as a nullable Long: a SQL NULL
				// arrives as null, not as 0. Whatever toTimestamp returns for null becomes the
				// field value.
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				// priority is not nullable here. The long is cast to int, keeping the low 32 bits,
				// so only values within the int range survive unchanged.
				int priority = (int) statement.getLong(priorityIndex);
				Integer classification;
				if (statement.isNull(classificationIndex)) {
					classification = null;
				} else {
					classification = (int) statement.getLong(classificationIndex);
				}
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration;
				if (statement.isNull(durationIndex)) {
					duration = null;
				} else {
					duration = statement.getText(durationIndex);
				}
				// Boolean columns are stored as integers. Any nonzero value reads as true, not
				// just 1; for example, a stored 2 gives true and 0 gives false.
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				// recurrence_id goes through the same nullable-Long-to-Timestamp conversion as the
				// other time columns, so a task with no recurrence id keeps a null or default
				// value, depending on toTimestamp.
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				// master_id and parent_id stay boxed Longs so that NULL, meaning no master or no
				// parent, is kept as null instead of collapsing to id 0.
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId;
				if (statement.isNull(parentIdIndex)) {
					parentId = null;
				} else {
					parentId = statement.getLong(parentIdIndex);
				}
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				// TaskEntity takes its 35 arguments by position, in the same order as the column
				// lookups above. Adding or moving a column means changing both the lookup and this
				// argument list at the same position.
				list.add(new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart,
						due, duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff));
			}
		} finally {
			// Closing in finally releases the prepared statement both when the loop finishes and
			// when a read throws.
			statement.close();
		}
		return list;
	}

	/**
	 * Return values by opcode: a boxed Integer change count for 0, 7 and 10; a single entity, or
	 * null when no row matches, for 1, 6, 13, 15 and 22; a list for the default branch and for 8,
	 * 9, 11, 12, 14, 16, 19 and 23; a boxed row count for 18; Unit for writes that report no count
	 * (20, 21, 24) and for 3, 4 and 5; onDraw's result for 2; and a shifted timestamp for 17. An
	 * argument of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public final Object invoke(Object arg) {
		// One try covers every branch. Its catch passes any throwable to rethrow, which throws the
		// same object, so callers see the original exception type, checked or not, and never a
		// wrapper.
		try {
			byte opcode = this.opcode;
			// Unit.INSTANCE is the return value for branches that act without producing data, as a
			// Function1 returning a Kotlin Unit expects.
			Unit unit = Unit.INSTANCE;
			// nullableText and result are shared by the single-row branches. Both start null, so a
			// branch whose query matches no row falls through to return null.
			String nullableText = null;
			Object result = null;
			// key is final, so this local copy always equals the field; branches use the copy, and
			// case 4 reads the field directly, with the same value.
			long key = this.key;
			// The default label sits between case 0 and case 1, but Java matches labels by value,
			// so its position changes nothing. Every case ends in a return, so no branch falls
			// through into the next.
			switch (opcode) {
				case 0: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Deletes the account whose id equals key. The statement removes only that
					// accounts row; anything that refers to it is left to the schema.
					SQLiteStatement statement = connection.prepare("DELETE FROM accounts WHERE id = ?");
					int changed;
					try {
						statement.bindLong(1, key);
						// A DELETE yields no rows, so a single step runs the statement to
						// completion.
						statement.step();
						// The change count is read from the connection right after the step and
						// before the statement is closed, so no other statement on this connection
						// runs in between. It is returned as a boxed Integer; a key that matches
						// no account gives whatever changes reports for a delete that removed
						// nothing.
						changed = ReminderIntentFactory.changes(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				default: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Selects work-spec rows whose last_enqueue_time is at or after key and whose
					// state is one of three codes, newest enqueue first. Here key acts as a time
					// threshold, not a row id.
					SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
					ArrayList list;
					try {
						statement.bindLong(1, key);
						// The work-spec columns are looked up by name once, like the task columns,
						// so their positions in the table do not matter.
						int idIndex = CursorUtil.getColumnIndex(statement, "id");
						int stateIndex = CursorUtil.getColumnIndex(statement, "state");
						int workerClassNameIndex = CursorUtil.getColumnIndex(statement, "worker_class_name");
						int inputMergerClassNameIndex = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
						int inputIndex = CursorUtil.getColumnIndex(statement, "input");
						int outputIndex = CursorUtil.getColumnIndex(statement, "output");
						int initialDelayIndex = CursorUtil.getColumnIndex(statement, "initial_delay");
						int intervalDurationIndex = CursorUtil.getColumnIndex(statement, "interval_duration");
						int flexDurationIndex = CursorUtil.getColumnIndex(statement, "flex_duration");
						int runAttemptCountIndex = CursorUtil.getColumnIndex(statement, "run_attempt_count");
						int backoffPolicyIndex = CursorUtil.getColumnIndex(statement, "backoff_policy");
						int backoffDelayDurationIndex = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
						int lastEnqueueTimeIndex = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
						int minimumRetentionDurationIndex = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
						int scheduleRequestedAtIndex = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
						int runInForegroundIndex = CursorUtil.getColumnIndex(statement, "run_in_foreground");
						int outOfQuotaPolicyIndex = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
						int periodCountIndex = CursorUtil.getColumnIndex(statement, "period_count");
						int generationIndex = CursorUtil.getColumnIndex(statement, "generation");
						int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
						int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
						int stopReasonIndex = CursorUtil.getColumnIndex(statement, "stop_reason");
						int traceTagIndex = CursorUtil.getColumnIndex(statement, "trace_tag");
						int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
						int requiredNetworkTypeIndex = CursorUtil.getColumnIndex(statement, "required_network_type");
						int requiredNetworkRequestIndex = CursorUtil.getColumnIndex(statement, "required_network_request");
						int requiresChargingIndex = CursorUtil.getColumnIndex(statement, "requires_charging");
						int requiresDeviceIdleIndex = CursorUtil.getColumnIndex(statement, "requires_device_idle");
						int requiresBatteryNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
						int requiresStorageNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
						int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
						int triggerMaxContentDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
						int contentUriTriggersIndex = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
						list = new ArrayList<>();
						while (statement.step()) {
							// id is read as text here, unlike the numeric ids elsewhere in this
							// class, and is not null-checked.
							String workId = statement.getText(idIndex);
							// state, backoff_policy, out_of_quota_policy and required_network_type
							// are stored as integer codes and decoded by WorkTypeConverters; the
							// code tables live there.
							WorkInfoState state = WorkTypeConverters.toWorkInfoState((int) statement.getLong(stateIndex));
							String workerClassName = statement.getText(workerClassNameIndex);
							String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
							// The input and output blobs are each turned into a Blob by
							// BlobCodec.toBlob; how an empty or NULL blob maps is decided there.
							byte[] blob = statement.getBlob(inputIndex);
							Blob empty = Blob.EMPTY;
							Blob inputData = BlobCodec.toBlob(blob);
							Blob outputData = BlobCodec.toBlob(statement.getBlob(outputIndex));
							long initialDelay = statement.getLong(initialDelayIndex);
							long intervalDuration = statement.getLong(intervalDurationIndex);
							long flexDuration = statement.getLong(flexDurationIndex);
							// run_attempt_count, period_count, generation,
							// next_schedule_time_override_generation and stop_reason are narrowed
							// to int, keeping the low 32 bits of each stored long.
							int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
							BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
							long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
							long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
							long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
							long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
							// run_in_foreground is stored as an integer flag; any nonzero value
							// reads as true.
							boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
							OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
							int periodCount = (int) statement.getLong(periodCountIndex);
							int generation = (int) statement.getLong(generationIndex);
							// next_schedule_time_override stays a full long, because it is a time
							// value, unlike the neighbouring count columns that are narrowed to
							// int.
							long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
							int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
							int stopReason = (int) statement.getLong(stopReasonIndex);
							// trace_tag is the only nullable text column in this row and stays
							// null when the column is NULL.
							String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
							Number number;
							if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
								number = null;
							} else {
								number = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
							}
							// backoff_on_system_interruptions has three states. SQL NULL stays a
							// null Boolean, 0 becomes false, and any other value becomes true; for
							// example, a stored 2 gives Boolean.TRUE.
							Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
							NetworkType requiredNetworkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
							// required_network_request and content_uri_triggers are blobs decoded
							// by WorkTypeConverters into a NetworkRequest2 and a LinkedHashSet,
							// which keeps the decoded insertion order.
							NetworkRequest2 requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
							// The four requirement flags use the same nonzero-is-true rule as the
							// other integer booleans.
							boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
							boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
							boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
							boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
							long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
							long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
							LinkedHashSet contentUriTriggers = WorkTypeConverters.toStringSet(statement.getBlob(contentUriTriggersIndex));
							// The constraint columns are first collected into one Constraints
							// object because WorkSpecEntity takes them as a single argument,
							// between flexDuration and runAttemptCount.
							Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
							// WorkSpecEntity takes its arguments by position, so the order here
							// must match its constructor exactly; swapping two long durations, for
							// example, would compile without error and store the wrong values.
							list.add(new WorkSpecEntity(workId, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
									periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 1: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Loads the account whose id equals key, or returns null when there is none.
					SQLiteStatement statement = connection.prepare("SELECT * FROM accounts WHERE id = ?");
					try {
						statement.bindLong(1, key);
						int idIndex = CursorUtil.getColumnIndex(statement, "id");
						int displayNameIndex = CursorUtil.getColumnIndex(statement, "display_name");
						int principalUrlIndex = CursorUtil.getColumnIndex(statement, "principal_url");
						int homeSetUrlIndex = CursorUtil.getColumnIndex(statement, "home_set_url");
						int usernameIndex = CursorUtil.getColumnIndex(statement, "username");
						int lastSyncAtIndex = CursorUtil.getColumnIndex(statement, "last_sync_at");
						int lastSyncErrorIndex = CursorUtil.getColumnIndex(statement, "last_sync_error");
						// Only the first row is read; if the query returned more, the rest would
						// be ignored. With no row, result stays null.
						if (statement.step()) {
							long id = statement.getLong(idIndex);
							String displayName = statement.getText(displayNameIndex);
							String principalUrl = statement.isNull(principalUrlIndex) ? null : statement.getText(principalUrlIndex);
							String homeSetUrl = statement.isNull(homeSetUrlIndex) ? null : statement.getText(homeSetUrlIndex);
							String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
							Number number;
							// last_sync_at is nullable. When it has a value, the long goes to
							// DateUtil.fromMillis; when it is NULL, the conversion is skipped and
							// lastSyncAt stays null.
							if (statement.isNull(lastSyncAtIndex)) {
								number = null;
							} else {
								number = statement.getLong(lastSyncAtIndex);
							}
							Timestamp lastSyncAt;
							if (number != null) {
								Timestamp epoch = Timestamp.EPOCH;
								lastSyncAt = DateUtil.fromMillis(number.longValue());
							} else {
								lastSyncAt = null;
							}
							// last_sync_error lands in nullableText, which starts null, so a NULL
							// column gives the account a null error.
							if (!statement.isNull(lastSyncErrorIndex)) {
								nullableText = statement.getText(lastSyncErrorIndex);
								result = nullableText;
							}
							// AccountEntity is built from the seven columns in lookup order, with
							// nullableText as the last one.
							result = new AccountEntity(id, displayName, principalUrl, homeSetUrl, username, lastSyncAt, nullableText);
						}
					} finally {
						statement.close();
					}
					return result;
				}
				case 2: {
					// Drawing branch: the argument is a DrawScope rather than a connection, and
					// key is handed on to PainterDefaults instead of being bound to SQL.
					DrawScope scope = (DrawScope) arg;
					long centerF = scope.params.getSize();
					// The packed size is a long; its upper 32 bits are read back as float bits and
					// halved. For example, if the upper half encodes 100.0, halfWidth is 50.0.
					float halfWidth = Float.intBitsToFloat((int) (centerF >> 32)) / 2.0F;
					// The painter is created from the scope and the halved value, and the same
					// halfWidth is also passed into the ScrollAction, so both see the same number.
					Painter painter = BlobCodec.createPainter(scope, halfWidth);
					PainterDefaults defaults = new PainterDefaults(5, key);
					// Whatever onDraw returns becomes invoke's result for this opcode.
					return scope.onDraw(new ScrollAction(halfWidth, painter, defaults, (byte) 0));
				}
				case 3: {
					// The argument is a holder with a callback and a completer. If either one is
					// null, nothing runs and the branch just returns Unit.
					CallbackHolder holder = (CallbackHolder) arg;
					Function1 callback = holder.callback;
					if (callback != null) {
						Completer completer = holder.completer;
						if (completer != null) {
							Object value;
							try {
								// key is boxed to a Long to match Function1's Object parameter.
								value = callback.invoke(key);
							} catch (Throwable e) {
								// Any throwable from the callback, errors included, is caught and
								// wrapped in a Failure, so the completer always receives a value
								// and the exception does not propagate through invoke.
								value = new Failure(e);
							}
							// The completer receives either the callback's result or the Failure
							// wrapping its exception, and is called at most once per invoke.
							completer.complete(value);
						}
					}
					return unit;
				}
				case 4: {
					// Writes one EventInfo under KeyTypes.EVENT_INFO, built with kind Cursor,
					// position Middle, key as its long field, and true, then returns Unit.
					EventWriter sink = (EventWriter) arg;
					KeyType keyType = KeyTypes.EVENT_INFO;
					Position position = Position.Middle;
					EventKind kind = EventKind.Cursor;
					// Reads the field directly; it holds the same value as the local key copy
					// because the field is final.
					long eventKey = this.key;
					sink.write(keyType, new EventInfo(kind, eventKey, position, true));
					return unit;
				}
				case 5: {
					DrawHelper drawHelper = (DrawHelper) arg;
					// The low 32 bits of the packed size are read as a float, and min is the
					// smaller of that value and toPx(4). Suppose toPx(4) returns 8 and the low
					// half encodes 40: min is 8.
					float min = Math.min(drawHelper.toPx(4.0F), Float.intBitsToFloat((int) (drawHelper.getSize() & 0xffffffffL)));
					float inset = drawHelper.toPx(6.0F);
					long centerF2 = drawHelper.getSize();
					// span is half of what remains after min is subtracted from the low-half
					// value. With 40 and min 8, span is 16.
					float span = (Float.intBitsToFloat((int) (0xffffffffL & centerF2)) - min) / 2.0F;
					// inset becomes the smaller of toPx(6) and span. Suppose toPx(6) returns 12:
					// with span 16, inset stays 12; with a low half of 20, min is 8 and span is 6,
					// so inset drops to 6. Because the test is written as !(span > inset), a NaN
					// span also replaces inset.
					if (!(span > inset)) {
						inset = span;
					}
					// For a right-to-left layout, the same drawing call runs inside a mirrored
					// canvas; a left-to-right layout draws directly with the same key, min and
					// inset.
					if (drawHelper.getLayoutDirection() == LayoutDirection.Rtl) {
						long translation = drawHelper.getTranslation();
						CanvasState canvas = drawHelper.getCanvasState();
						// The canvas state is saved before the transform, and the value returned
						// by save is kept so that restore can return to exactly this state.
						long saved = canvas.save();
						// The canvas is flushed after the save and before the transform is
						// applied.
						canvas.getCanvas().flush();
						try {
							// Mirror horizontally for right-to-left layouts.
							((CanvasTransform) canvas.transform).scale(-1.0F, 1.0F, translation);
							ParallelismChecker.draw(drawHelper, key, min, inset);
						} finally {
							// Restoring in finally removes the mirror even if draw throws, so
							// later drawing on the same canvas is not left flipped.
							ComposerUtils.restore(canvas, saved);
						}
					} else {
						ParallelismChecker.draw(drawHelper, key, min, inset);
					}
					return unit;
				}
				case 6: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Loads the alarm whose id equals key, or returns null when there is none.
					SQLiteStatement statement = connection.prepare("SELECT * FROM task_alarms WHERE id = ?");
					try {
						statement.bindLong(1, key);
						int idIndex = CursorUtil.getColumnIndex(statement, "id");
						int taskIdIndex = CursorUtil.getColumnIndex(statement, "task_id");
						int minutesBeforeIndex = CursorUtil.getColumnIndex(statement, "minutes_before");
						int referenceIndex = CursorUtil.getColumnIndex(statement, "reference");
						int messageIndex = CursorUtil.getColumnIndex(statement, "message");
						int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
						int rawIndex = CursorUtil.getColumnIndex(statement, "raw");
						if (statement.step()) {
							long id = statement.getLong(idIndex);
							long taskId = statement.getLong(taskIdIndex);
							int minutesBefore = (int) statement.getLong(minutesBeforeIndex);
							// reference is read without a null check and dereferenced by getClass,
							// so a NULL reference column throws NullPointerException instead of
							// falling back.
							String referenceName = statement.getText(referenceIndex);
							referenceName.getClass();
							Object value;
							try {
								// AlarmReference.valueOf needs an exact match with a constant
								// name; a name that matches nothing makes it throw
								// IllegalArgumentException, which the catch turns into a Failure.
								value = AlarmReference.valueOf(referenceName);
							} catch (Throwable e) {
								value = new Failure(e);
							}
							// Unknown reference names fall back to DUE.
							AlarmReference fallback = AlarmReference.DUE;
							AlarmReference reference = (AlarmReference) (value instanceof Failure ? fallback : value);
							// message is nullable and raw lands in nullableText, which stays null
							// for a NULL column; uid is read without a null check.
							String message = statement.isNull(messageIndex) ? null : statement.getText(messageIndex);
							String uid = statement.getText(uidIndex);
							if (!statement.isNull(rawIndex)) {
								nullableText = statement.getText(rawIndex);
								result = nullableText;
							}
							// TaskAlarm takes id, task id, minutes, the parsed reference, message,
							// uid and raw text, in that order.
							result = new TaskAlarm(id, taskId, minutesBefore, reference, message, uid, nullableText);
						}
					} finally {
						statement.close();
					}
					return result;
				}
				case 7: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Deletes the alarm whose id equals key and returns the change count, read the
					// same way as in the account delete.
					SQLiteStatement statement = connection.prepare("DELETE FROM task_alarms WHERE id = ?");
					int changed;
					try {
						statement.bindLong(1, key);
						statement.step();
						changed = ReminderIntentFactory.changes(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				case 8: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Lists every alarm of the task whose id is key, ordered by id ascending, so
					// the order is stable between calls; no alarms gives an empty list.
					SQLiteStatement statement = connection.prepare("SELECT * FROM task_alarms WHERE task_id = ? ORDER BY id");
					ArrayList list;
					try {
						statement.bindLong(1, key);
						int idIndex = CursorUtil.getColumnIndex(statement, "id");
						int taskIdIndex = CursorUtil.getColumnIndex(statement, "task_id");
						int minutesBeforeIndex = CursorUtil.getColumnIndex(statement, "minutes_before");
						int referenceIndex = CursorUtil.getColumnIndex(statement, "reference");
						int messageIndex = CursorUtil.getColumnIndex(statement, "message");
						int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
						int rawIndex = CursorUtil.getColumnIndex(statement, "raw");
						list = new ArrayList<>();
						while (statement.step()) {
							long id = statement.getLong(idIndex);
							long taskId = statement.getLong(taskIdIndex);
							// minutes_before is narrowed to int, keeping the low 32 bits of the
							// stored long.
							int minutesBefore = (int) statement.getLong(minutesBeforeIndex);
							String referenceName = statement.getText(referenceIndex);
							referenceName.getClass();
							Object value;
							// This uses the same name-to-constant parsing as the single-alarm
							// branch: any throwable from valueOf becomes a Failure, and the next
							// step swaps that Failure for AlarmReference.DUE, so one bad row never
							// stops the whole list from loading.
							try {
								value = AlarmReference.valueOf(referenceName);
							} catch (Throwable e) {
								value = new Failure(e);
							}
							AlarmReference fallback = AlarmReference.DUE;
							if (value instanceof Failure) {
								value = fallback;
							}
							// By this point value is always an AlarmReference, either parsed or
							// the DUE fallback, so the cast cannot fail.
							AlarmReference reference = (AlarmReference) value;
							String message = statement.isNull(messageIndex) ? null : statement.getText(messageIndex);
							String uid = statement.getText(uidIndex);
							// Each row reads raw into its own local, so a NULL raw gives null for
							// that alarm only.
							String raw = statement.isNull(rawIndex) ? null : statement.getText(rawIndex);
							list.add(new TaskAlarm(id, taskId, minutesBefore, reference, message, uid, raw));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 9:
					// The task-row branches delegate to private helpers that share one mapping
					// pattern and differ only in their WHERE clause and in the shape of what they
					// return.
					return this.queryUnmasteredTasksInList(arg);
				case 10: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Deletes only the task row with id key; rows whose master_id or parent_id
					// point to it are not touched by this statement. The change count is returned
					// as in the other deletes.
					SQLiteStatement statement = connection.prepare("DELETE FROM tasks WHERE id = ?");
					int changed;
					try {
						statement.bindLong(1, key);
						statement.step();
						changed = ReminderIntentFactory.changes(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				case 11:
					// Returns all tasks in list key with no filter on is_deleted or master_id.
					return this.queryTasksInList(arg);
				case 12:
					// Returns all tasks whose master_id is key, soft-deleted ones included.
					return this.queryTasksByMaster(arg);
				case 13:
					// Returns one TaskHeader that joins task key with its list and account, or
					// null.
					return this.queryTaskWithList(arg);
				case 14:
					// Returns TaskHeaders for the live, non-instance tasks whose parent_id is key.
					return this.queryChildTasks(arg);
				case 15:
					// Returns task key as a TaskEntity, whatever its is_deleted value, or null.
					return this.queryTask(arg);
				case 16:
					// Returns the non-deleted tasks whose master_id is key, unlike opcode 12,
					// which keeps deleted ones.
					return this.queryRecurringInstances(arg);
				case 17: {
					// The argument is a Timestamp, and getClass rejects null before plus runs.
					Timestamp timestamp = (Timestamp) arg;
					timestamp.getClass();
					// key is the amount added by Timestamp.plus, and the returned value is
					// invoke's result; the units are whatever plus expects.
					return timestamp.plus(key);
				}
				case 18: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Counts task lists with id key. Since it filters on id, the result is the
					// number of matching rows, read from the first column of the single result
					// row.
					SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM task_lists WHERE id = ?");
					try {
						statement.bindLong(1, key);
						// COUNT(*) always produces one row, but the code still falls back to 0
						// when step returns false. The long count is narrowed to int.
						int count = statement.step() ? (int) statement.getLong(0) : 0;
						// Returning inside the try still runs the finally, so the statement is
						// closed before the count reaches the caller.
						return count;
					} finally {
						statement.close();
					}
				}
				case 19: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// The SQL keeps its line breaks and indentation, which SQLite ignores. Lists
					// with a NULL account_id are returned alongside those of account key, while
					// lists with a NULL href are excluded whatever their account.
					SQLiteStatement statement = connection.prepare("\n        SELECT * FROM task_lists\n        WHERE href IS NOT NULL AND (account_id IS NULL OR account_id = ?)\n        ");
					ArrayList list;
					try {
						statement.bindLong(1, key);
						int idIndex = CursorUtil.getColumnIndex(statement, "id");
						int nameIndex = CursorUtil.getColumnIndex(statement, "name");
						int colorIndex = CursorUtil.getColumnIndex(statement, "color");
						int accountIdIndex = CursorUtil.getColumnIndex(statement, "account_id");
						int visibleIndex = CursorUtil.getColumnIndex(statement, "is_visible");
						int syncedIndex = CursorUtil.getColumnIndex(statement, "is_synced");
						int ownerIndex = CursorUtil.getColumnIndex(statement, "owner");
						int readOnlyIndex = CursorUtil.getColumnIndex(statement, "is_read_only");
						int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
						int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
						int ctagIndex = CursorUtil.getColumnIndex(statement, "ctag");
						int syncTokenIndex = CursorUtil.getColumnIndex(statement, "sync_token");
						int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
						list = new ArrayList<>();
						while (statement.step()) {
							long id = statement.getLong(idIndex);
							String name = statement.getText(nameIndex);
							// color is not nullable for task lists, unlike for tasks, and is
							// narrowed to int, so a stored 4294967295 reads back as -1.
							int color = (int) statement.getLong(colorIndex);
							// account_id stays a boxed Long, so lists without an account keep null
							// instead of 0; this matters here because the query admits them.
							Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
							boolean visible = (int) statement.getLong(visibleIndex) != 0;
							boolean synced = (int) statement.getLong(syncedIndex) != 0;
							String owner = statement.isNull(ownerIndex) ? null : statement.getText(ownerIndex);
							boolean readOnly = (int) statement.getLong(readOnlyIndex) != 0;
							int sortOrder = (int) statement.getLong(sortOrderIndex);
							String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
							String ctag = statement.isNull(ctagIndex) ? null : statement.getText(ctagIndex);
							String syncToken = statement.isNull(syncTokenIndex) ? null : statement.getText(syncTokenIndex);
							boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
							// TaskListEntity takes its 13 arguments by position, in column-lookup
							// order; the same order is used by the other list mappings in this
							// class.
							list.add(new TaskListEntity(id, name, color, accountId, visible, synced, owner, readOnly, sortOrder, href, ctag, syncToken, dirty));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 20: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Deletes every task list of account key. Unlike the id-based deletes, it
					// reads no change count and returns Unit.
					SQLiteStatement statement = connection.prepare("DELETE FROM task_lists WHERE account_id = ?");
					try {
						statement.bindLong(1, key);
						statement.step();
					} finally {
						statement.close();
					}
					return unit;
				}
				case 21: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Detaches list key from its account by setting account_id to NULL. The row
					// itself stays.
					SQLiteStatement statement = connection.prepare("UPDATE task_lists SET account_id = ? WHERE id = ?");
					try {
						// Parameter 1 is the SET value, bound to NULL, and parameter 2 is the
						// WHERE id, bound to key. Binding key to position 1 would set account_id
						// to key instead.
						statement.bindNull(1);
						statement.bindLong(2, key);
						statement.step();
					} finally {
						statement.close();
					}
					return unit;
				}
				case 22: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Loads task list key, or returns null when there is none.
					SQLiteStatement statement = connection.prepare("SELECT * FROM task_lists WHERE id = ?");
					try {
						statement.bindLong(1, key);
						int idIndex = CursorUtil.getColumnIndex(statement, "id");
						int nameIndex = CursorUtil.getColumnIndex(statement, "name");
						int colorIndex = CursorUtil.getColumnIndex(statement, "color");
						int accountIdIndex = CursorUtil.getColumnIndex(statement, "account_id");
						int visibleIndex = CursorUtil.getColumnIndex(statement, "is_visible");
						int syncedIndex = CursorUtil.getColumnIndex(statement, "is_synced");
						int ownerIndex = CursorUtil.getColumnIndex(statement, "owner");
						int readOnlyIndex = CursorUtil.getColumnIndex(statement, "is_read_only");
						int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
						int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
						int ctagIndex = CursorUtil.getColumnIndex(statement, "ctag");
						int syncTokenIndex = CursorUtil.getColumnIndex(statement, "sync_token");
						int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
						if (statement.step()) {
							long id = statement.getLong(idIndex);
							String name = statement.getText(nameIndex);
							int color = (int) statement.getLong(colorIndex);
							Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
							boolean visible = (int) statement.getLong(visibleIndex) != 0;
							boolean synced = (int) statement.getLong(syncedIndex) != 0;
							String owner = statement.isNull(ownerIndex) ? null : statement.getText(ownerIndex);
							boolean readOnly = (int) statement.getLong(readOnlyIndex) != 0;
							int sortOrder = (int) statement.getLong(sortOrderIndex);
							String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
							String ctag = statement.isNull(ctagIndex) ? null : statement.getText(ctagIndex);
							// sync_token lands in nullableText, which starts null, so a NULL
							// column gives the entity a null sync token.
							if (!statement.isNull(syncTokenIndex)) {
								nullableText = statement.getText(syncTokenIndex);
								result = nullableText;
							}
							boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
							// In the single-list branch, nullableText takes the sync-token
							// position among the 13 positional arguments.
							result = new TaskListEntity(id, name, color, accountId, visible, synced, owner, readOnly, sortOrder, href, ctag, nullableText, dirty);
						}
					} finally {
						statement.close();
					}
					return result;
				}
				case 23:
					// Returns the synced task lists of account key, ordered by id.
					return this.queryTaskListsByAccount(arg);
				case 24: {
					SQLiteConnection connection = (SQLiteConnection) arg;
					connection.getClass();
					// Deletes task list key and returns Unit without reading a change count.
					SQLiteStatement statement = connection.prepare("DELETE FROM task_lists WHERE id = ?");
					try {
						statement.bindLong(1, key);
						statement.step();
					} finally {
						statement.close();
					}
					return unit;
				}
			}
		} catch (Throwable error) {
			// rethrow never returns normally. Writing throw in front of the call lets the compiler
			// treat this as the end of the method, so invoke needs no return after the switch.
			throw rethrow(error);
		}
	}

	/**
	 * Backs opcode 14. Finds the live child tasks of parent key, meaning rows with is_deleted 0
	 * and no master_id, each together with its list's name, color and read-only flag and the
	 * account's display name. A child whose list_id has no task_lists row is dropped by the inner
	 * JOIN, while a missing account only makes the display name null through the LEFT JOIN.
	 */
	private final Object queryChildTasks(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		// t.* comes first and every column taken from the joined tables is given an alias, so
		// names shared with tasks, such as color, href, sort_order and is_dirty, resolve to the
		// task's own columns when they are looked up by name.
		SQLiteStatement statement = connection.prepare("\n        SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only,\n               a.display_name AS account_display_name\n        FROM tasks t\n        JOIN task_lists l ON l.id = t.list_id\n        LEFT JOIN accounts a ON a.id = l.account_id\n        WHERE t.parent_id = ? AND t.is_deleted = 0 AND t.master_id IS NULL\n        ");
		ArrayList list;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			// The four aliased list and account columns are looked up by their alias names after
			// the task columns.
			int listNameIndex = CursorUtil.getColumnIndex(statement, "list_name");
			int listColorIndex = CursorUtil.getColumnIndex(statement, "list_color");
			int listReadOnlyIndex = CursorUtil.getColumnIndex(statement, "list_read_only");
			int accountDisplayNameIndex = CursorUtil.getColumnIndex(statement, "account_display_name");
			list = new ArrayList<>();
			while (statement.step()) {
				// list_name and list_read_only are read without null checks because the inner JOIN
				// guarantees a list row; account_display_name is checked because the LEFT JOIN
				// yields NULL when the list has no account.
				String listName = statement.getText(listNameIndex);
				int listColor = (int) statement.getLong(listColorIndex);
				boolean listReadOnly = (int) statement.getLong(listReadOnlyIndex) != 0;
				boolean accountNameNull = statement.isNull(accountDisplayNameIndex);
				// Declared inside the loop, so each child starts with a null unknown_properties
				// and never inherits the previous row's text.
				String unknownProperties = null;
				String accountDisplayName = accountNameNull ? null : statement.getText(accountDisplayNameIndex);
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				String uid = statement.getText(uidIndex);
				String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				Integer color;
				if (statement.isNull(colorIndex)) {
					color = null;
				} else {
					color = (int) statement.getLong(colorIndex);
				}
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				// percent_complete is nullable: NULL stays null and a stored value is narrowed to
				// int.
				Integer percentComplete;
				if (statement.isNull(percentCompleteIndex)) {
					percentComplete = null;
				} else {
					percentComplete = (int) statement.getLong(percentCompleteIndex);
				}
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				int priority = (int) statement.getLong(priorityIndex);
				Integer classification;
				if (statement.isNull(classificationIndex)) {
					classification = null;
				} else {
					classification = (int) statement.getLong(classificationIndex);
				}
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration;
				if (statement.isNull(durationIndex)) {
					duration = null;
				} else {
					duration = statement.getText(durationIndex);
				}
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId;
				if (statement.isNull(parentIdIndex)) {
					parentId = null;
				} else {
					parentId = statement.getLong(parentIdIndex);
				}
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				// The task is first built as a plain TaskEntity with the same 35 positional
				// arguments used by the other task mappings, then wrapped in a TaskHeader.
				TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart,
						due, duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff);
				// TaskHeader receives the task, the list's name and color, the account's display
				// name, null in the fifth position, and the read-only flag last.
				list.add(new TaskHeader(task, listName, listColor, accountDisplayName, null, listReadOnly));
			}
		} finally {
			statement.close();
		}
		return list;
	}

	/**
	 * Backs opcode 16. Lists the tasks whose master_id is key, leaving out soft-deleted rows, in
	 * unspecified order; opcode 12 runs the same lookup without the is_deleted filter.
	 */
	private final Object queryRecurringInstances(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		// Filtering is_deleted = 0 in SQL means deleted instances never reach the mapping, so
		// every TaskEntity returned has deleted false.
		SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE master_id = ? AND is_deleted = 0");
		ArrayList list;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			list = new ArrayList<>();
			while (statement.step()) {
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				String uid = statement.getText(uidIndex);
				boolean hrefNull = statement.isNull(hrefIndex);
				String unknownProperties = null;
				String href = hrefNull ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				Integer color;
				if (statement.isNull(colorIndex)) {
					color = null;
				} else {
					color = (int) statement.getLong(colorIndex);
				}
				// categories is read without a null check before getClass; an empty string maps to
				// the shared empty list, as in the other task mappings.
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				int priority = (int) statement.getLong(priorityIndex);
				Integer classification;
				if (statement.isNull(classificationIndex)) {
					classification = null;
				} else {
					classification = (int) statement.getLong(classificationIndex);
				}
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration;
				if (statement.isNull(durationIndex)) {
					duration = null;
				} else {
					duration = statement.getText(durationIndex);
				}
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId;
				if (statement.isNull(parentIdIndex)) {
					parentId = null;
				} else {
					parentId = statement.getLong(parentIdIndex);
				}
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				// Same 35-argument TaskEntity construction as the other task queries; the order
				// must stay in step with the column lookups.
				list.add(new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart,
						due, duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff));
			}
		} finally {
			statement.close();
		}
		return list;
	}

	/**
	 * Backs opcode 23. Lists task lists whose account_id is key and whose is_synced is 1, ordered
	 * by id. Unsynced lists of the account are left out, and so are lists with a NULL account_id,
	 * because NULL never equals a bound value.
	 */
	private final Object queryTaskListsByAccount(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		// is_synced = 1 matches only the exact value 1, while the mapping below treats any nonzero
		// value as true, so a row storing 2 would read as synced but is not selected.
		SQLiteStatement statement = connection.prepare("SELECT * FROM task_lists WHERE account_id = ? AND is_synced = 1 ORDER BY id");
		ArrayList list;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int nameIndex = CursorUtil.getColumnIndex(statement, "name");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int accountIdIndex = CursorUtil.getColumnIndex(statement, "account_id");
			int visibleIndex = CursorUtil.getColumnIndex(statement, "is_visible");
			int syncedIndex = CursorUtil.getColumnIndex(statement, "is_synced");
			int ownerIndex = CursorUtil.getColumnIndex(statement, "owner");
			int readOnlyIndex = CursorUtil.getColumnIndex(statement, "is_read_only");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int ctagIndex = CursorUtil.getColumnIndex(statement, "ctag");
			int syncTokenIndex = CursorUtil.getColumnIndex(statement, "sync_token");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			list = new ArrayList<>();
			while (statement.step()) {
				long id = statement.getLong(idIndex);
				String name = statement.getText(nameIndex);
				int color = (int) statement.getLong(colorIndex);
				boolean accountIdNull = statement.isNull(accountIdIndex);
				// Declared per row, so a NULL sync_token gives null for that list without carrying
				// over the previous list's token.
				String syncToken = null;
				// Every row matched account_id = key, so this is never null here, but the nullable
				// read keeps the mapping the same as in the other list queries.
				Long accountId = accountIdNull ? null : Long.valueOf(statement.getLong(accountIdIndex));
				boolean visible = (int) statement.getLong(visibleIndex) != 0;
				boolean synced = (int) statement.getLong(syncedIndex) != 0;
				String owner = statement.isNull(ownerIndex) ? null : statement.getText(ownerIndex);
				boolean readOnly = (int) statement.getLong(readOnlyIndex) != 0;
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
				String ctag = statement.isNull(ctagIndex) ? null : statement.getText(ctagIndex);
				if (!statement.isNull(syncTokenIndex)) {
					syncToken = statement.getText(syncTokenIndex);
				}
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				list.add(new TaskListEntity(id, name, color, accountId, visible, synced, owner, readOnly, sortOrder, href, ctag, syncToken, dirty));
			}
		} finally {
			statement.close();
		}
		return list;
	}

	/**
	 * Backs opcode 12. Returns every task whose master_id is key with no is_deleted filter, so
	 * soft-deleted instances are included and each keeps its stored deleted flag.
	 */
	private final Object queryTasksByMaster(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		// Without ORDER BY, the order of the instances is whatever SQLite yields and should not be
		// relied on.
		SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE master_id = ?");
		ArrayList list;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			list = new ArrayList<>();
			while (statement.step()) {
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				String uid = statement.getText(uidIndex);
				boolean hrefNull = statement.isNull(hrefIndex);
				String unknownProperties = null;
				String href = hrefNull ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				Integer color;
				if (statement.isNull(colorIndex)) {
					color = null;
				} else {
					color = (int) statement.getLong(colorIndex);
				}
				// categories follows the same empty-string-to-empty-list rule as the other task
				// mappings; non-empty text is split by the shared formatter.
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				int priority = (int) statement.getLong(priorityIndex);
				Integer classification;
				if (statement.isNull(classificationIndex)) {
					classification = null;
				} else {
					classification = (int) statement.getLong(classificationIndex);
				}
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration;
				if (statement.isNull(durationIndex)) {
					duration = null;
				} else {
					duration = statement.getText(durationIndex);
				}
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId;
				if (statement.isNull(parentIdIndex)) {
					parentId = null;
				} else {
					parentId = statement.getLong(parentIdIndex);
				}
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				// Builds the same TaskEntity, in the same positional order, as the other task
				// queries.
				list.add(new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart,
						due, duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff));
			}
		} finally {
			statement.close();
		}
		return list;
	}

	/**
	 * Backs opcode 13. Loads task key with its list and account details as one TaskHeader, or null
	 * when the task is missing, soft-deleted, or points to a list row that does not exist, because
	 * the inner JOIN then produces no row.
	 */
	private final Object queryTaskWithList(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		// Aliasing the joined columns keeps names such as color and href bound to the task's own
		// columns when they are looked up by name below.
		SQLiteStatement statement = connection.prepare("\n        SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only,\n               a.display_name AS account_display_name\n        FROM tasks t\n        JOIN task_lists l ON l.id = t.list_id\n        LEFT JOIN accounts a ON a.id = l.account_id\n        WHERE t.id = ? AND t.is_deleted = 0\n        ");
		Object result;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			int listNameIndex = CursorUtil.getColumnIndex(statement, "list_name");
			int listColorIndex = CursorUtil.getColumnIndex(statement, "list_color");
			int listReadOnlyIndex = CursorUtil.getColumnIndex(statement, "list_read_only");
			int accountDisplayNameIndex = CursorUtil.getColumnIndex(statement, "account_display_name");
			// Only one step is taken, so at most one row is mapped; no row leaves result null.
			boolean found = statement.step();
			String unknownProperties = null;
			result = null;
			if (found) {
				String listName = statement.getText(listNameIndex);
				int listColor = (int) statement.getLong(listColorIndex);
				boolean listReadOnly = (int) statement.getLong(listReadOnlyIndex) != 0;
				// A list with no account, or one pointing to a missing account, gives a null
				// display name through the LEFT JOIN instead of dropping the task.
				String accountDisplayName = statement.isNull(accountDisplayNameIndex) ? null : statement.getText(accountDisplayNameIndex);
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				String uid = statement.getText(uidIndex);
				String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				// Nullable integer columns here use a conditional with Integer.valueOf instead of
				// if/else, with the same effect: NULL gives null, and a value is narrowed to int.
				Integer color = statement.isNull(colorIndex) ? null : Integer.valueOf((int) statement.getLong(colorIndex));
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				int priority = (int) statement.getLong(priorityIndex);
				Integer classification = statement.isNull(classificationIndex) ? null : Integer.valueOf((int) statement.getLong(classificationIndex));
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				// unknown_properties stays null when the column is NULL because the local was set
				// to null before the step.
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
					result = unknownProperties;
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart,
						due, duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff);
				// result ends up as the TaskHeader, built from the same arguments as in the
				// child-task query, with null in its fifth position.
				result = new TaskHeader(task, listName, listColor, accountDisplayName, null, listReadOnly);
			}
		} finally {
			statement.close();
		}
		return result;
	}

	/**
	 * Backs opcode 15. Loads task key as a TaskEntity, or null when no row has that id. Unlike
	 * opcode 13 there is no is_deleted filter and no join, so a soft-deleted task is still
	 * returned, with deleted true.
	 */
	private final Object queryTask(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE id = ?");
		Object result;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			// A single step reads at most one row, and no row leaves result null.
			boolean found = statement.step();
			String unknownProperties = null;
			result = null;
			if (found) {
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				String uid = statement.getText(uidIndex);
				String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				Integer color = statement.isNull(colorIndex) ? null : Integer.valueOf((int) statement.getLong(colorIndex));
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				int priority = (int) statement.getLong(priorityIndex);
				// classification stays null for NULL and is otherwise narrowed to int, the same as
				// in the list queries.
				Integer classification = statement.isNull(classificationIndex) ? null : Integer.valueOf((int) statement.getLong(classificationIndex));
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
					result = unknownProperties;
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				// The result is the plain TaskEntity, with no list or account details attached.
				result = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart, due,
						duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff);
			}
		} finally {
			statement.close();
		}
		return result;
	}

	/**
	 * Backs opcode 11. Returns every task in list key, with no filter on is_deleted or master_id,
	 * so deleted tasks and recurrence instances are included; opcode 9 is the filtered form of the
	 * same lookup.
	 */
	private final Object queryTasksInList(Object arg) throws Exception {
		long key = this.key;
		SQLiteConnection connection = (SQLiteConnection) arg;
		connection.getClass();
		// There is no ORDER BY, so callers get the rows in whatever order SQLite yields them.
		SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE list_id = ?");
		ArrayList list;
		try {
			statement.bindLong(1, key);
			int idIndex = CursorUtil.getColumnIndex(statement, "id");
			int listIdIndex = CursorUtil.getColumnIndex(statement, "list_id");
			int uidIndex = CursorUtil.getColumnIndex(statement, "uid");
			int hrefIndex = CursorUtil.getColumnIndex(statement, "href");
			int etagIndex = CursorUtil.getColumnIndex(statement, "etag");
			int titleIndex = CursorUtil.getColumnIndex(statement, "title");
			int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
			int locationIndex = CursorUtil.getColumnIndex(statement, "location");
			int urlIndex = CursorUtil.getColumnIndex(statement, "url");
			int colorIndex = CursorUtil.getColumnIndex(statement, "color");
			int categoriesIndex = CursorUtil.getColumnIndex(statement, "categories");
			int statusIndex = CursorUtil.getColumnIndex(statement, "status");
			int percentCompleteIndex = CursorUtil.getColumnIndex(statement, "percent_complete");
			int completedAtIndex = CursorUtil.getColumnIndex(statement, "completed_at");
			int priorityIndex = CursorUtil.getColumnIndex(statement, "priority");
			int classificationIndex = CursorUtil.getColumnIndex(statement, "classification");
			int dtstartIndex = CursorUtil.getColumnIndex(statement, "dtstart");
			int dueIndex = CursorUtil.getColumnIndex(statement, "due");
			int durationIndex = CursorUtil.getColumnIndex(statement, "duration");
			int allDayIndex = CursorUtil.getColumnIndex(statement, "is_all_day");
			int timezoneIndex = CursorUtil.getColumnIndex(statement, "timezone");
			int rruleIndex = CursorUtil.getColumnIndex(statement, "rrule");
			int rdateIndex = CursorUtil.getColumnIndex(statement, "rdate");
			int exdateIndex = CursorUtil.getColumnIndex(statement, "exdate");
			int recurrenceIdIndex = CursorUtil.getColumnIndex(statement, "recurrence_id");
			int masterIdIndex = CursorUtil.getColumnIndex(statement, "master_id");
			int parentIdIndex = CursorUtil.getColumnIndex(statement, "parent_id");
			int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sort_order");
			int createdAtIndex = CursorUtil.getColumnIndex(statement, "created_at");
			int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "last_modified");
			int sequenceIndex = CursorUtil.getColumnIndex(statement, "sequence");
			int dirtyIndex = CursorUtil.getColumnIndex(statement, "is_dirty");
			int deletedIndex = CursorUtil.getColumnIndex(statement, "is_deleted");
			int unknownPropertiesIndex = CursorUtil.getColumnIndex(statement, "unknown_properties");
			int remindersOffIndex = CursorUtil.getColumnIndex(statement, "reminders_off");
			list = new ArrayList<>();
			while (statement.step()) {
				long id = statement.getLong(idIndex);
				long listId = statement.getLong(listIdIndex);
				String uid = statement.getText(uidIndex);
				boolean hrefNull = statement.isNull(hrefIndex);
				String unknownProperties = null;
				String href = hrefNull ? null : statement.getText(hrefIndex);
				String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
				String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
				String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
				String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
				String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
				Integer color;
				if (statement.isNull(colorIndex)) {
					color = null;
				} else {
					color = (int) statement.getLong(colorIndex);
				}
				// categories is read without a null check; empty text gives the shared empty list
				// and any other text goes through the splitter.
				String categoriesText = statement.getText(categoriesIndex);
				categoriesText.getClass();
				List categories;
				if (categoriesText.length() == 0) {
					categories = Collections2.EMPTY;
				} else {
					CategoryFormatter formatter = CategoryFormatter.INSTANCE;
					categories = ListUtil.toList(CategoryFormatter.splitEscaped(categoriesText));
				}
				TaskStatus status = Colors.toTaskStatus((int) statement.getLong(statusIndex));
				Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
				Timestamp completedAt = Colors.toTimestamp(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
				int priority = (int) statement.getLong(priorityIndex);
				Integer classification;
				if (statement.isNull(classificationIndex)) {
					classification = null;
				} else {
					classification = (int) statement.getLong(classificationIndex);
				}
				Timestamp dtstart = Colors.toTimestamp(statement.isNull(dtstartIndex) ? null : Long.valueOf(statement.getLong(dtstartIndex)));
				Timestamp due = Colors.toTimestamp(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
				String duration;
				if (statement.isNull(durationIndex)) {
					duration = null;
				} else {
					duration = statement.getText(durationIndex);
				}
				boolean allDay = (int) statement.getLong(allDayIndex) != 0;
				String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
				String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
				String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
				String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
				Timestamp recurrenceId = Colors.toTimestamp(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
				Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
				Long parentId;
				if (statement.isNull(parentIdIndex)) {
					parentId = null;
				} else {
					parentId = statement.getLong(parentIdIndex);
				}
				int sortOrder = (int) statement.getLong(sortOrderIndex);
				Timestamp createdAt = Colors.toTimestamp(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
				Timestamp lastModified = Colors.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
				int sequence = (int) statement.getLong(sequenceIndex);
				boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
				boolean deleted = (int) statement.getLong(deletedIndex) != 0;
				if (!statement.isNull(unknownPropertiesIndex)) {
					unknownProperties = statement.getText(unknownPropertiesIndex);
				}
				boolean remindersOff = (int) statement.getLong(remindersOffIndex) != 0;
				// Same positional TaskEntity construction as the other task mappings.
				list.add(new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart,
						due, duration, allDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted, unknownProperties, remindersOff));
			}
		} finally {
			statement.close();
		}
		return list;
	}
	/**
	 * The value every branch works with: a row id, account id, list id, task id or parent id bound
	 * to SQL; a time threshold in the work-spec query; or the value passed to the callback, the
	 * event, the drawing helpers or Timestamp.plus. It is final and set only in the constructor.
	 */
	public final long key;

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at runtime and the original
		// throwable is thrown as-is. Because T is inferred at the call site, no throws clause is
		// needed there. The RuntimeException return type exists only so callers can write throw
		// rethrow(e); the method never returns.
		throw (T) thrown;
	}
}
