/*
 * Runs one write against a TaskStore, chosen by kind: 0 inserts a new task built from the values
 * map, and any other kind adds an alarm or a category to an existing task. The insert path filters
 * the map to task columns and fills a TaskEntity template with a random UUID, the store clock's
 * time and the system zone. It then overlays the remaining columns with
 * ContentValuesMapper.applyTo, checks the list and the uid, and inserts through the store's
 * writer, which sends a change event for the list. invoke returns the new row id, a number derived
 * from the alarm or category write, or null when a reported error does not throw.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TaskWriteAction implements Action {
    public final byte kind;
    public final TaskStore store;
    public final Map values;

    public TaskWriteAction(TaskStore store, Map values, byte kind) {
        this.kind = kind;
        this.store = store;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        Long l = null;
        switch (this.kind) {
            case 0:
                // Values carrying either original_instance_id or original_instance_time are
                // refused; only maps without both go on.
                if (this.values.get("original_instance_id") == null && this.values.get("original_instance_time") == null) {
                    Map columns = ContentValuesMapper.filterColumns(TaskTable.TASKS, this.values, TaskProperties.taskFields);
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    Moment now = store.clock.now();
                    String id = ZoneId.systemDefault().getId();
                    id.getClass();
                    now.getClass();
                    ValueReader reader = new ValueReader(columns, (byte) 0);
                    Number listIdValue = reader.getLong("list_id");
                    // list_id is mandatory: when it is absent or null, the error is reported and
                    // nothing is inserted.
                    if (listIdValue == null) {
                        Errors.invalidArgument("A new task needs a list_id");
                        break;
                    } else {
                        long longValue = listIdValue.longValue();
                        String rawUid = reader.getString("_uid");
                        // A _uid that trims to empty is ignored and the random UUID stays;
                        // otherwise the trimmed text is used, so "  abc " becomes "abc".
                        if (rawUid != null) {
                            String string = StringExtras.trim(rawUid).toString();
                            if (string != null) {
                                if (string.length() == 0) {
                                    string = null;
                                }
                                if (string != null) {
                                    uuid = string;
                                }
                            }
                        }
                        TaskEntity template = new TaskEntity(longValue, uuid, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                                false, null, null, null, null, null, null, now, null, 0, -536870919);

                        Map withZone = columns;
                        // Makes sure "tz" is a key, mapped to null when absent, so that applyTo
                        // always sees the column; a non-empty map is copied rather than changed,
                        // and an empty map becomes a singleton.
                        if (!columns.containsKey("tz")) {
                            if (columns.isEmpty()) {
                                Map singletonMap = Collections.singletonMap("tz", null);
                                singletonMap.getClass();
                                withZone = singletonMap;
                            } else {
                                LinkedHashMap linkedHashMap = new LinkedHashMap(columns);
                                linkedHashMap.put("tz", null);
                                withZone = linkedHashMap;
                            }
                        }

                        // list_id and _uid are removed before applying because the template
                        // already carries them.
                        TaskEntity insert = ContentValuesMapper.applyTo(template, MapFunctions.minus("_uid", MapFunctions.minus("list_id", withZone)), now, id);
                        String uid = insert.uid;
                        long listId = insert.listId;
                        store.checkList(listId);

                        // A uid may appear only once per list; a second insert with the same uid
                        // throws IllegalArgumentException.
                        TaskEntity existingTaskWithUid = TaskDao.findByUid(store.database.taskDao(), listId, uid);
                        if (existingTaskWithUid != null) {
                            String message = "List " + listId + " already has a task " + uid;
                            throw new IllegalArgumentException(message.toString());
                        }

                        store.checkTask(insert);

                        TaskWriter writer = store.writer;
                        writer.getClass();
                        TasksDatabase database = writer.database;
                        // The list is counted again in the writer's database right before
                        // inserting; when none is found, the failure message names the list id.
                        if (database.taskListDao().countById(listId) != 0) {
                            long insertedId = database.taskDao().insert(insert);
                            writer.notifier.notifyChanged(ChangeEvents.forList(listId));
                            l = Long.valueOf(insertedId);
                            break;
                        } else {
                            String message = "insert task: no list ";
                            message = StringFormat.append(listId, message);
                            Errors.failure(message);
                            break;
                        }
                    }
                } else {
                    Errors.invalidArgument("Modify an occurrence through instances, not by inserting one");
                    break;
                }
            default:
                TasksDatabase taskDb = store.database;
                ValueReader reader = new ValueReader(ContentValuesMapper.filterColumns(TaskTable.PROPERTIES, this.values, this.values.keySet()), (byte) 0);
                Number taskIdValue = reader.getLong("task_id");
                if (taskIdValue == null) {
                    Errors.invalidArgument("A property needs a task_id");
                    break;
                } else {
                    long longValue = taskIdValue.longValue();
                    TaskEntity task = taskDb.taskDao().findById(longValue);

                    // A deleted task is treated the same as a missing one.
                    TaskEntity task2 = task == null || task.isDeleted ? null : task;

                    if (task2 != null) {
                        store.checkList(task2.listId);
                        String mimetype = reader.getString("mimetype");
                        if (SharedFunctions.areEqual(mimetype, "vnd.android.cursor.item/alarm")) {
                            TaskAlarm alarm = TaskStore.applyAlarm(new TaskAlarm(longValue, 0, null,
                                    null, null, 121), reader, true);
                            Holder2 counter = new Holder2();
                            // The write runs through runForTask with a ContinuationTask that
                            // records into counter.
                            store.writer.runForTask(longValue, new ContinuationTask(counter, store, alarm, (byte) 22));
                            // The result is counter.value shifted left by one, so 5 gives 10.
                            l = (long) (counter.value << 1);
                        } else if (SharedFunctions.areEqual(mimetype, "vnd.android.cursor.item/category")) {
                            String category = reader.getTrimmedString("data1");
                            if (category == null) {
                                Errors.invalidArgument("A category needs a data1");
                            } else {
                                // The category is appended to the task's existing list, and the
                                // task is then read again so that the returned id comes from the
                                // stored categories.
                                store.setCategories(task2, ListFunctions.plus(task2.categories, category));
                                TaskEntity tmp = taskDb.taskDao().findById(longValue);
                                // Throws NullPointerException if the task is gone on the second
                                // read.
                                tmp.getClass();
                                List list = tmp.categories;
                                l = ((Number) MapFunctions.getValue(category, MultiTypeHolder.DEFAULT.categoryIdMap(longValue, list))).longValue();
                            }
                        } else {
                            Errors.invalidArgument("Only alarm and category properties can be written");
                        }
                        break;
                    } else {
                        String message = "No task ";
                        message = StringFormat.append(longValue, message);
                        Errors.missing(message);
                        break;
                    }
                }
        }
        return l;
    }
}
