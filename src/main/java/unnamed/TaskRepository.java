/*
 * Serves reminder and task data from a tasks content provider and, when one is attached, from the
 * app's own TasksDatabase. Provider work goes through URIs built from the authority that
 * providerSource reports on each call. Categories and alarms are property rows told apart by
 * mimetype; they are read after the task query and merged into the returned tasks by task id.
 * Recurring edits chain queryRecurrence, endSeries, insertTask and updateSeries, while edits of a
 * single occurrence first look up the instance id by its time. Writes to the own database run in
 * transactions, mark rows dirty, then notify observers of the app's tasks URI and queue a push for
 * the list's account.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements ReminderDataSource as a holder of a context and a provider locator, plus the optional
 * database set by the three-argument constructor; the data itself lives only in the provider and
 * the database, never in fields here.
 */
public final class TaskRepository implements ReminderDataSource {
   /**
    * Supplies the ContentResolver for every provider call and the package name used in
    * notifyTasksChanged; resolver() reads it without a null check, while notifyTasksChanged and
    * pushChanges skip their work when it is null.
    */
   public final Context context;
   /**
    * Asked for the current provider on every authority() and registerObserver call, so a provider
    * installed or removed between calls is seen by the next call; usesExternalStore also reads its
    * cached location.
    */
   public final TaskProviderLocator providerSource;

   /**
    * A repository built here has no database, so only the provider paths work; setTaskCompleted,
    * writeOccurrence, editTask and pushChanges read the database and need the three-argument
    * constructor.
    */
   public TaskRepository(Context context, TaskProviderLocator providerSource) {
      this.context = context;
      this.providerSource = providerSource;
   }

   /**
    * Builds the values that cancelTask and cancelInstance write, with the cancelled flag passed in
    * as done: true gives status 3, false gives status 0. In both cases completed is null, which
    * toContentValues turns into an explicit NULL, so any completion time is cleared.
    */
   public static Map statusValues(boolean done) {
      int status = done ? 3 : 0;
      Pair[] pairs = new Pair[2];
      Integer statusValue = status;
      pairs[0] = new Pair("status", statusValue);
      pairs[1] = new Pair("completed", null);
      return ic2.I(pairs);
   }

   public static Uri taskUri(long scheduleId, String authority) {
      Uri uri = Uri.parse("content://" + authority + "/tasks");
      return ContentUris.withAppendedId(uri, scheduleId);
   }

   /**
    * Converts a String-keyed map to ContentValues by checking each value's runtime type in turn; a
    * key that is not a String fails the cast. For example {"is_allday": true, "tz": null, "due":
    * 5L} becomes is_allday=1, tz=NULL and due=5.
    */
   public static ContentValues toContentValues(Map values) {
      ContentValues contentValues = new ContentValues(values.size());
      for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
         String key = (String) entry.getKey();
         Object value = entry.getValue();
         // A null is written as an explicit NULL, so an update clears that column instead of
         // leaving it out of the change.
         if (value == null) {
            contentValues.putNull(key);
            continue;
         }
         if (value instanceof Long) {
            contentValues.put(key, (Long) value);
            continue;
         }
         if (value instanceof Integer) {
            contentValues.put(key, (Integer) value);
            continue;
         }
         // The provider receives booleans as the integers 1 and 0.
         if (value instanceof Boolean) {
            contentValues.put(key, Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0));
            continue;
         }
         if (value instanceof String) {
            contentValues.put(key, (String) value);
            continue;
         }
         // Any other type, such as a Double or an enum, is stored as its toString text.
         contentValues.put(key, value.toString());
      }
      return contentValues;
   }

   /**
    * Looked up anew on each call. When no provider is installed or it reports no authority,
    * NoProviderException is thrown, so every method that builds a provider URI fails here before
    * it queries or writes anything.
    */
   public final String authority() {
      ProviderInfo2 provider = providerSource.getProviderForState();
      if (provider != null) {
         String authority = provider.authority;
         if (authority != null) {
            return authority;
         }
      }
      throw new NoProviderException("No tasks provider installed");
   }

   /**
    * Maps each task id to its category names from the properties table. Duplicate ids are dropped
    * first and the rest are queried in chunks of 998. Rows lacking a task id or a name are
    * skipped, rows come in property_id order, and each task's list is passed through
    * Categories.toUniqueList. Tasks with no category rows are absent from the result, and an empty
    * id list issues no query and returns an empty map. For ids [5, 5, 7], one query covers 5 and
    * 7, and rows (5,a), (7,b), (5,c) group to {5: [a, c], 7: [b]} before that last step.
    */
   public final LinkedHashMap queryCategoriesByTask(List taskIds) {
      try {
         // distinct ids, chunked to stay below SQLite's limit on bound arguments
         ArrayList chunks = (ArrayList) CollectionsKt.chunked(CollectionsKt.toList(CollectionsKt.toMutableSet(taskIds)), 998);
         // Collects the (task id, name) pairs from all chunks before any grouping.
         ArrayList pairs = new ArrayList<>();
         int chunkCount = chunks.size();
         int index = 0;
         int chunkIndex = 0;
         while (chunkIndex < chunkCount) {
            Object chunkObject = chunks.get(chunkIndex);
            chunkIndex++;
            Iterable chunk = (List) chunkObject;
            // The argument array is the category mimetype followed by each id of the chunk as a
            // decimal string, in chunk order; chunk [5, 7] gives args [mimetype, "5", "7"], so the
            // joined IN list has to take one argument per id.
            String selection = StringConcat.concat("mimetype = ? AND task_id IN (",
                  CollectionUtils.joinToString(chunk, ",", null, null, new QueryLambdas((byte) 1), 30), ")");
            List mimetypeArgs = je.R("vnd.android.cursor.item/category");
            ArrayList idArgs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunk, 10));
            for (Number id : (Iterable<Number>) chunk) {
               idArgs.add(String.valueOf(id.longValue()));
            }
            String[] selectionArgs = (String[]) CollectionsKt.plus(mimetypeArgs, idArgs).toArray(new String[0]);
            ContentResolver resolver = resolver();
            Uri propertiesUri = Uri.parse("content://" + authority() + "/properties");
            // Ordering by property_id makes the order of names within a task the same on every
            // read, which matters because writeCategories compares lists with equals.
            Cursor cursor = resolver.query(propertiesUri, new String[]{"task_id", "data1"}, selection, selectionArgs, "property_id");
            Iterable rows;
            if (cursor != null) {
               try {
                  CursorReader reader = new CursorReader(cursor);
                  ListBuilder builder = je.C();
                  while (cursor.moveToNext()) {
                     Long taskId = reader.readLong("task_id");
                     if (taskId != null) {
                        String category = reader.readString("data1");
                        if (category == null) {
                           continue;
                        }
                        builder.add(new Pair(taskId, category));
                     }
                  }
                  rows = je.v(builder);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(cursor, e);
                  }
               }
               cursor.close();
               if (rows == null) {
                  rows = EmptyList.INSTANCE;
               }
            } else {
               rows = EmptyList.INSTANCE;
            }
            CollectionsKt.addAll(pairs, rows);
         }
         // The LinkedHashMap keeps task ids in the order their first category row was read.
         LinkedHashMap categoriesByTask = new LinkedHashMap<>();
         int pairCount = pairs.size();
         while (index < pairCount) {
            Object pairObject = pairs.get(index);
            index++;
            Pair pair = (Pair) pairObject;
            Long taskId = ((Number) pair.first).longValue();
            Object categories = categoriesByTask.get(taskId);
            if (categories == null) {
               categories = new ArrayList<>();
               categoriesByTask.put(taskId, categories);
            }
            ((List) categories).add((String) pair.second);
         }
         // Each task's list goes through Categories.toUniqueList, the same step writeCategories
         // applies to a new list, so both sides of its comparison are prepared alike.
         LinkedHashMap result = new LinkedHashMap<>(ic2.H(categoriesByTask.size()));
         for (Map.Entry entry : (Set<Map.Entry>) categoriesByTask.entrySet()) {
            result.put(entry.getKey(), Categories.toUniqueList((List) entry.getValue()));
         }
         return result;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught throwable as it is, checked or not, so callers see the
         // provider's own exception type rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Cuts a recurring task short at splitTime. Its rrule is rewritten by TaskSyncUtils.withUntil
    * using the split time, the all-day flag, the series' timezone and the device zone. Then each
    * exception row of the series whose original instance time is at or after splitTime.d() is
    * deleted, one at a time. A schedule with a null rrule is left untouched.
    */
   public final void endSeries(long scheduleId, RecurrenceRequest schedule, uo1 splitTime) {
      try {
         DateTimeFormatter formatter = TaskSyncUtils.DATE_FORMATTER;
         String rrule = schedule.rrule;
         if (rrule != null) {
            boolean allDay = schedule.allDay;
            String timezone = schedule.timezone;
            String zoneId = ZoneId.systemDefault().getId();
            Map values = Collections.singletonMap("rrule", TaskSyncUtils.withUntil(rrule, (Moment) splitTime, allDay, timezone, zoneId));
            // An update count of 0 means no task row matched; the miss is logged and any exception
            // rows are left as they are.
            if (resolver().update(taskUri(scheduleId, authority()), toContentValues(values), null, null) == 0) {
               Logger2.log(StringConcat.concat(scheduleId, "end series "));
               return;
            }
            // exceptions of the series at or after the split point are removed
            ContentResolver resolver = resolver();
            Uri tasksUri = Uri.parse("content://" + authority() + "/tasks");
            Cursor cursor = resolver.query(tasksUri, new String[]{"_id", "original_instance_time"},
                  "original_instance_id = ?", new String[]{String.valueOf(scheduleId)}, null);
            Iterable exceptionIds;
            if (cursor != null) {
               try {
                  CursorReader reader = new CursorReader(cursor);
                  ListBuilder builder = je.C();
                  while (cursor.moveToNext()) {
                     // Exceptions with no original_instance_time are kept; with splitTime.d() of
                     // 1000, exceptions at 900 and 1000 leave only the one at 1000 to delete.
                     Long originalTime = reader.readLong("original_instance_time");
                     if (originalTime != null && originalTime >= splitTime.d()) {
                        Number id = reader.readLong("_id");
                        if (id != null) {
                           builder.add(Long.valueOf(id.longValue()));
                        }
                     }
                  }
                  exceptionIds = je.v(builder);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(cursor, e);
                  }
               }
               cursor.close();
               if (exceptionIds == null) {
                  exceptionIds = EmptyList.INSTANCE;
               }
            } else {
               exceptionIds = EmptyList.INSTANCE;
            }
            // Deletes are issued one by one through deleteTask, not as a batch, so a failure
            // midway leaves the earlier deletes in place.
            for (Number id : (Iterable<Number>) exceptionIds) {
               deleteTask(id.longValue());
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fetched from the context on each call rather than kept in a field.
    */
   public final ContentResolver resolver() {
      return context.getContentResolver();
   }

   /**
    * Returns the provider's _id of the instance of scheduleId whose time equals instanceStart, or
    * null. Each row's time is taken from instance_original_time, else instance_start, else
    * instance_due, converted by fc0.d and compared with Intrinsics.areEqual; the first match wins.
    * Null also comes back when there is no cursor, no row matches, or the matching row has no _id.
    * The instance mutators all call this first and treat null as no such occurrence.
    */
   public final Long findInstanceId(long scheduleId, uo1 instanceStart) {
      try {
         Uri instancesUri = Uri.parse("content://" + authority() + "/instances");
         Cursor cursor = resolver().query(instancesUri, null, "task_id = ?", new String[]{String.valueOf(scheduleId)}, null);
         Long instanceId = null;
         if (cursor != null) {
            // Leaving the labelled block skips the _id read when the rows run out, but still
            // reaches the close below.
            search: {
               try {
                  CursorReader reader = new CursorReader(cursor);
                  uo1 instanceTime;
                  do {
                     if (!cursor.moveToNext()) {
                        break search;
                     }
                     // The original time is preferred over the start, and the start over the due,
                     // so a row that has all three is matched by its original time only.
                     Number millis = reader.readLong("instance_original_time");
                     if (millis == null) {
                        millis = reader.readLong("instance_start");
                        if (millis == null) {
                           millis = reader.readLong("instance_due");
                        }
                     }
                     if (millis != null) {
                        long longValue = millis.longValue();
                        instanceTime = fc0.d(longValue);
                     } else {
                        instanceTime = null;
                     }
                  } while (!Intrinsics.areEqual(instanceTime, instanceStart));
                  instanceId = reader.readLong("_id");
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(cursor, e);
                  }
               }
            }
            cursor.close();
            return instanceId;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Uri listUri(long listId) {
      try {
         Uri uri = Uri.parse("content://" + authority() + "/tasklists/" + listId);
         Cursor cursor = resolver().query(uri, new String[]{"account_name", "account_type"}, null, null, null);
         if (cursor != null) {
            Pair account;
            try {
               if (cursor.moveToFirst()) {
                  // Column indexes 0 and 1 follow the order of the projection above.
                  String name = cursor.getString(0);
                  String accountName = name == null ? "" : name;
                  String type = cursor.getString(1);
                  String accountType = type != null ? type : "";
                  account = new Pair(accountName, accountType);
               } else {
                  account = null;
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            if (account != null) {
               String accountName = (String) account.first;
               String accountType = (String) account.second;
               return uri.buildUpon().appendQueryParameter("caller_is_syncadapter", "true")
                     .appendQueryParameter("account_name", accountName).appendQueryParameter("account_type", accountType).build();
            }
         }
         Logger2.log(StringConcat.concat("list ", listId, " not found"));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads the instance rows that match selection and args (both may be null) and turns each into
    * a RecurringTaskInstance with readInstance. It then fetches categories for all their task ids
    * in one call and gives each instance its task's category list. Instances whose task has no
    * category rows are returned as readInstance made them, and the row order is kept.
    */
   public final List queryTasks(String selection, String[] args) {
      try {
         Uri instancesUri = Uri.parse("content://" + authority() + "/instances");
         Cursor cursor = resolver().query(instancesUri, null, selection, args, null);
         List tasks;
         if (cursor != null) {
            try {
               CursorReader reader = new CursorReader(cursor);
               ListBuilder builder = je.C();
               while (cursor.moveToNext()) {
                  builder.add(ScheduleMappingsKt.readInstance(reader));
               }
               tasks = je.v(builder);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            if (tasks == null) {
               tasks = EmptyList.INSTANCE;
            }
         } else {
            tasks = EmptyList.INSTANCE;
         }
         // Returning early skips the category query when there are no instances.
         if (tasks.isEmpty()) {
            return tasks;
         }
         // Several instances of one task put the same id here more than once;
         // queryCategoriesByTask drops the duplicates.
         ArrayList taskIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
         Iterator iterator = tasks.iterator();
         while (iterator.hasNext()) {
            taskIds.add(Long.valueOf(((RecurringTaskInstance) iterator.next()).taskId));
         }
         LinkedHashMap categoriesByTask = queryCategoriesByTask(taskIds);
         ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
         for (RecurringTaskInstance task : (List<RecurringTaskInstance>) tasks) {
            List categories = (List) categoriesByTask.get(task.taskId);
            if (categories != null) {
               // An instance with category rows is replaced by a copy carrying that list; the
               // others are added unchanged.
               task = RecurringTaskInstance.copy$default(task, categories, 0, 0, 1073741759);
            }
            result.add(task);
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads alarm property rows in property_id order: those of one task when scheduleId is given,
    * or of all tasks when it is null. Each row becomes a Triple of task id, property id and an
    * Occurrence of the data0 minutes, whose flag is true only when data1 is 2. Rows missing the
    * property id, task id or minutes are skipped. For example, data0 15 with data1 2 gives
    * Occurrence(15, true, null), and data1 1 or null gives false; writeAlarms and insertTask store
    * 2 and 1 the same way.
    */
   public final List queryAlarms(Long scheduleId) {
      try {
         Uri uri = Uri.parse("content://" + authority() + "/properties");
         String[] projection = {"property_id", "task_id", "data0", "data1"};
         StringBuilder builder = new StringBuilder("mimetype = ?");
         // The task filter and its id argument are added under the same condition, so the
         // placeholders and arguments stay matched.
         if (scheduleId != null) {
            builder.append(" AND task_id = ?");
         }
         String selection = builder.toString();
         List argList = io.a0(new String[]{"vnd.android.cursor.item/alarm",
               scheduleId != null ? String.valueOf(scheduleId.longValue()) : null});
         String[] emptyArgs = new String[0];
         String[] selectionArgs = (String[]) ((ArrayList) argList).toArray(emptyArgs);
         Cursor cursor = resolver().query(uri, projection, selection, selectionArgs, "property_id");
         if (cursor != null) {
            ListBuilder alarms;
            try {
               CursorReader reader = new CursorReader(cursor);
               ListBuilder rows = je.C();
               while (cursor.moveToNext()) {
                  Long propertyId = reader.readLong("property_id");
                  Long taskId = reader.readLong("task_id");
                  Integer minutes = reader.readInt("data0");
                  Integer reference = reader.readInt("data1");
                  // reference is not required; a missing data1 reads as a false flag.
                  if (propertyId != null && taskId != null && minutes != null) {
                     rows.add(new Triple(taskId, propertyId,
                           new Occurrence(minutes.intValue(), reference != null && reference.intValue() == 2, null)));
                  }
               }
               alarms = je.v(rows);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            if (alarms != null) {
               return alarms;
            }
         }
         return EmptyList.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads one task row's recurrence fields into a RecurrenceRequest. The start is dtstart, or due
    * when dtstart is null, and a blank rrule becomes null. Null comes back when there is no
    * cursor, no row, or neither dtstart nor due is set; deleteFromOccurrence then does nothing and
    * splitSeries logs and returns 0.
    */
   public final RecurrenceRequest queryRecurrence(long taskId) {
      try {
         Cursor cursor = resolver()
               .query(taskUri(taskId, authority()), new String[]{"rrule", "rdate", "exdate", "dtstart", "due", "is_allday", "tz"},
               null, null, null);
         RecurrenceRequest schedule = null;
         String noRule = null;
         if (cursor != null) {
            try {
               if (cursor.moveToFirst()) {
                  CursorReader reader = new CursorReader(cursor);
                  Long startMillis = reader.readLong("dtstart");
                  // due is read only when dtstart is null, and its value then stands in as the
                  // series start.
                  if (startMillis != null || (startMillis = reader.readLong("due")) != null) {
                     long longValue = startMillis;
                     String rawRule = reader.readString("rrule");
                     // An rrule that fails the StringsKt.isBlank check is read as null. Callers treat a null
                     // rule as non-recurring.
                     String rrule = rawRule != null && !StringsKt.isBlank(rawRule) ? rawRule : noRule;
                     String rdate = reader.readString("rdate");
                     String exdate = reader.readString("exdate");
                     uo1 start = fc0.d(longValue);
                     boolean allDay = reader.readBoolean("is_allday");
                     String timezone = reader.readString("tz");
                     schedule = new RecurrenceRequest(rrule, rdate, exdate, start, allDay, timezone);
                  }
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            return schedule;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces a task's category rows with the unique form of categories, and does nothing when the
    * stored list already equals it. A change is made in a single applyBatch: first one delete of
    * all the task's category rows, then one insert per name. For example, stored [a] and new [a,
    * b] give one delete and two inserts. A failed batch becomes a TaskException that names the
    * task.
    */
   public final void writeCategories(long taskId, List categories) {
      Iterable uniqueCategories = Categories.toUniqueList(categories);
      List existing = (List) queryCategoriesByTask(je.R(taskId)).get(taskId);
      if (!(existing == null ? EmptyList.INSTANCE : existing).equals(uniqueCategories)) {
         ContentProviderOperation[] operations = new ContentProviderOperation[1];
         String authority = authority();
         Uri propertiesUri = Uri.parse("content://" + authority + "/properties");
         // The delete comes first in the batch, so the inserts that follow are not removed by it.
         operations[0] = ContentProviderOperation.newDelete(propertiesUri)
               .withSelection("task_id = ? AND mimetype = ?",
               new String[]{String.valueOf(taskId), "vnd.android.cursor.item/category"}).build();
         ArrayList batch = je.s(operations);
         Iterator iterator = uniqueCategories.iterator();
         while (iterator.hasNext()) {
            Pair[] pairs = new Pair[3];
            String category = (String) iterator.next();
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(propertiesUri);
            Long taskIdValue = taskId;
            pairs[0] = new Pair("task_id", taskIdValue);
            pairs[1] = new Pair("mimetype", "vnd.android.cursor.item/category");
            pairs[2] = new Pair("data1", category);
            // Each insert carries the task id directly, since the task row already exists.
            batch.add(builder.withValues(toContentValues(ic2.I(pairs))).build());
         }
         Object outcome;
         try {
            // Any throwable from applyBatch is caught and wrapped in yg3 as the outcome; a
            // throwable that zg3.a returns for that outcome is thrown below as the cause of a
            // TaskException.
            outcome = resolver().applyBatch(authority, batch);
         } catch (Throwable e) {
            outcome = new yg3(e);
         }
         Throwable failure = zg3.a(outcome);
         if (failure != null) {
            throw new TaskException("Task write failed: ".concat("set categories for task " + taskId), failure);
         }
      }
   }

   /**
    * Replaces a task's alarm rows with one row per occurrence: data0 holds the minutes, data1 is 2
    * when the anchor flag is set and 1 otherwise, and data3 is 1. All the task's alarm rows are
    * deleted first, so an empty list just clears them. Inserts are separate calls, not a batch.
    * The first insert that returns null is logged and ends the loop, keeping the rows inserted
    * before it and dropping the rest.
    */
   public final void writeAlarms(long taskId, List occurrences) {
      Uri propertiesUri = Uri.parse("content://" + authority() + "/properties");
      resolver().delete(propertiesUri, "task_id = ? AND mimetype = ?",
            new String[]{String.valueOf(taskId), "vnd.android.cursor.item/alarm"});
      for (Occurrence occurrence : (List<Occurrence>) occurrences) {
         ContentResolver resolver = resolver();
         int minutes = occurrence.minutes;
         boolean anchor = occurrence.anchor;
         Long taskIdValue = taskId;
         Pair taskPair = new Pair("task_id", taskIdValue);
         Pair mimetypePair = new Pair("mimetype", "vnd.android.cursor.item/alarm");
         Integer minutesValue = minutes;
         Pair minutesPair = new Pair("data0", minutesValue);
         // Uses the same 2/1 coding that queryAlarms reads back into the flag.
         int reference = anchor ? 2 : 1;
         Pair[] pairs = new Pair[5];
         pairs[0] = taskPair;
         pairs[1] = mimetypePair;
         pairs[2] = minutesPair;
         Integer referenceValue = reference;
         pairs[3] = new Pair("data1", referenceValue);
         Integer one = 1;
         pairs[4] = new Pair("data3", one);
         if (resolver.insert(propertiesUri, toContentValues(ic2.I(pairs))) == null) {
            Logger2.log(StringConcat.concat(taskId, "set alarms for task "));
            break;
         }
      }
   }

   /**
    * Applies patch to the single instance of scheduleId at timestamp. A TaskException is thrown
    * when no instance matches or when the row update changes nothing. The row values come from
    * TaskValueMaps.instanceValues in the device zone, passed through ic2.J with "list_id" and then
    * "parent_id".
    */
   public final void updateInstance(long scheduleId, uo1 timestamp, EventRecord patch) {
      Long instance = findInstanceId(scheduleId, timestamp);
      if (instance == null) {
         throw new TaskException("update instance " + scheduleId + "@" + timestamp + ": no such occurrence");
      }
      long instanceId = instance;
      String zoneId = ZoneId.systemDefault().getId();
      List categories = patch.tags;
      Map values = ic2.J("parent_id", ic2.J("list_id", TaskValueMaps.instanceValues(patch, zoneId)));
      Uri instanceUri = Uri.parse("content://" + authority() + "/instances/" + instanceId);
      List existingCategories = (List) queryCategoriesByTask(je.R(scheduleId)).get(scheduleId);
      if (existingCategories == null) {
         existingCategories = EmptyList.INSTANCE;
      }
      // The comparison uses Categories.toUniqueList, the form queryCategoriesByTask returns, so
      // equal lists cause no category writes at all.
      boolean unchanged = Categories.toUniqueList(categories).equals(existingCategories);
      // the series' categories are set for the instance update and restored afterwards
      if (!unchanged) {
         writeCategories(scheduleId, categories);
      }
      try {
         if (resolver().update(instanceUri, toContentValues(values), null, null) == 0) {
            throw new TaskException("update instance " + instanceId);
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            // The restore runs while the failure is on its way out. If the restore itself fails,
            // that failure is passed to ht0.j together with the update failure, and the update
            // failure is the one rethrown.
            if (!unchanged) {
               try {
                  writeCategories(scheduleId, existingCategories);
               } catch (Throwable restoreFailure) {
                  ht0.j(e, restoreFailure);
               }
            }
         }
      }
      // Reached only when the instance update succeeded.
      if (!unchanged) {
         writeCategories(scheduleId, existingCategories);
      }
   }

   /**
    * Renames and recolours a list through the sync-adapter URI from listUri; a list that is not
    * found, or an update that changes no row, is only logged.
    */
   @Override
   public final void updateList(int color, long listId, String name) {
      Pair[] pairs = new Pair[2];
      // The list name is passed through StringsKt.trim before storing.
      String trimmed = StringsKt.trim(name).toString();
      pairs[0] = new Pair("list_name", trimmed);
      Integer colorValue = color;
      pairs[1] = new Pair("list_color", colorValue);
      Map values = ic2.I(pairs);
      Uri uri = listUri(listId);
      if (uri != null && resolver().update(uri, toContentValues(values), null, null) != 0) {
         return;
      }
      Logger2.log(StringConcat.concat(listId, "update list "));
   }

   @Override
   public final List getTaskLists() {
      // With an own database that is not in external mode, the lists come from its taskListDao and
      // the provider is not asked. Otherwise the provider's lists are read, sorted by account name
      // and then list name.
      if (this.database != null && !usesExternalStore()) return this.database.taskListDao().getAll();
      try {
         Uri uri = Uri.parse("content://" + authority() + "/tasklists");
         Cursor cursor = resolver().query(uri, LayoutDefaults.TASKLIST_PROJECTION, null, null, "account_name, list_name");
         if (cursor != null) {
            ListBuilder lists;
            try {
               CursorReader reader = new CursorReader(cursor);
               ListBuilder rows = je.C();
               while (cursor.moveToNext()) {
                  rows.add(ScheduleMappingsKt.readTaskList(reader));
               }
               lists = je.v(rows);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            if (lists != null) {
               return lists;
            }
         }
         return EmptyList.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Groups all alarms by task id, keeping property_id order within each task and dropping the
    * property ids; tasks without alarms are absent.
    */
   @Override
   public final Map getAlarmsByTask() {
      Iterable alarms = queryAlarms(null);
      Map alarmsByTask = new LinkedHashMap<>();
      for (Triple alarm : (Iterable<Triple>) alarms) {
         Long taskId = ((Number) alarm.first).longValue();
         Object taskAlarms = alarmsByTask.get(taskId);
         if (taskAlarms == null) {
            taskAlarms = new ArrayList<>();
            alarmsByTask.put(taskId, taskAlarms);
         }
         ((List) taskAlarms).add((Occurrence) alarm.third);
      }
      return alarmsByTask;
   }

   /**
    * Marks the instance at timestamp done or not done, using completion values stamped with the
    * current time. When no instance matches, the whole task is completed instead. When an instance
    * matches but its update changes no row, this is only logged and the task is left alone.
    */
   @Override
   public final void completeInstance(long scheduleId, uo1 timestamp, boolean done) {
      Long instance = findInstanceId(scheduleId, timestamp);
      if (instance != null) {
         long instanceId = instance;
         Map values = TaskValueMaps.completionValues(System.currentTimeMillis(), done);
         Uri instanceUri = Uri.parse("content://" + authority() + "/instances/" + instanceId);
         if (resolver().update(instanceUri, toContentValues(values), null, null) != 0) {
            return;
         }
         Logger2.log(StringConcat.concat(instanceId, "complete instance "));
         return;
      }
      completeTask(scheduleId, done);
   }

   /**
    * With no seriesStart this is just getTask. Otherwise all instances of the task are read and
    * the first whose occurrenceStart equals seriesStart is returned. When none matches, getTask is
    * the fallback, which means a second query.
    */
   @Override
   public final RecurringTaskInstance getTaskOrInstance(long taskId, uo1 seriesStart) {
      if (seriesStart == null) {
         return getTask(taskId);
      }
      Iterator iterator = queryTasks("task_id = ?", new String[]{String.valueOf(taskId)}).iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!Intrinsics.areEqual(((RecurringTaskInstance) match).occurrenceStart, seriesStart));
      RecurringTaskInstance instance = (RecurringTaskInstance) match;
      if (instance == null) {
         return getTask(taskId);
      }
      return instance;
   }

   /**
    * Writes patch to the task row using TaskValueMaps.eventValues in the device zone. Only when a
    * row changed are categories written and, if occurrences is not null, alarms replaced; null
    * leaves alarms as stored, while an empty list clears them. An update that changes no row is
    * logged and nothing else is written.
    */
   @Override
   public final void updateTask(long scheduleId, EventRecord patch, List occurrences) {
      String zoneId = ZoneId.systemDefault().getId();
      Map values = TaskValueMaps.eventValues(patch, zoneId);
      if (resolver().update(taskUri(scheduleId, authority()), toContentValues(values), null, null) != 0) {
         writeCategories(scheduleId, patch.tags);
         if (occurrences == null) {
            return;
         }
         writeAlarms(scheduleId, occurrences);
         return;
      }
      Logger2.log(StringConcat.concat(scheduleId, "update task "));
   }

   /**
    * Returns the task's instance whose distanceFromCurrent is 0, otherwise the first instance
    * read, or null when the task has no instances. An instance with a null distance never counts
    * as the current one.
    */
   @Override
   public final RecurringTaskInstance getTask(long taskId) {
      List instances = queryTasks("task_id = ?", new String[]{String.valueOf(taskId)});
      Iterator iterator = instances.iterator();
      Object match;
      Integer distance;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
         distance = ((RecurringTaskInstance) match).distanceFromCurrent;
      } while (distance == null || distance.intValue() != 0);
      RecurringTaskInstance instance = (RecurringTaskInstance) match;
      if (instance == null) {
         return (RecurringTaskInstance) CollectionsKt.firstOrNull(instances);
      }
      return instance;
   }

   /**
    * A task that queryRecurrence does not find is left alone. A recurring task for which
    * occurrence.a(schedule.start) is positive keeps its earlier occurrences through endSeries.
    * Anything else, including a task with no rrule, is deleted whole through deleteSeries.
    */
   @Override
   public final void deleteFromOccurrence(long scheduleId, uo1 occurrence) {
      RecurrenceRequest schedule = queryRecurrence(scheduleId);
      if (schedule == null) {
         return;
      }
      if (schedule.rrule != null && occurrence.a(schedule.start) > 0) {
         endSeries(scheduleId, schedule, occurrence);
         return;
      }
      deleteSeries(scheduleId);
   }

   /**
    * Deletes a list through the sync-adapter URI from listUri; a missing list, or a delete that
    * removes nothing, is only logged.
    */
   @Override
   public final void deleteList(long listId) {
      Uri uri = listUri(listId);
      if (uri != null && resolver().delete(uri, null, null) != 0) {
         return;
      }
      Logger2.log(StringConcat.concat(listId, "delete list "));
   }

   /**
    * Builds the instance query from the filter. listId 4 with includeClosed false gives "list_id =
    * ? AND is_closed = 0" with args ["4"]. No listId with includeClosed true gives a null
    * selection and null args, so every instance is read.
    */
   @Override
   public final List getTasksFiltered(ReminderQuery filter) {
      ArrayList conditions = new ArrayList<>();
      ArrayList args = new ArrayList<>();
      Number listFilter = filter.listId;
      if (listFilter != null) {
         long id = listFilter.longValue();
         conditions.add("list_id = ?");
         args.add(String.valueOf(id));
      }
      if (!filter.includeClosed) {
         conditions.add("is_closed = 0");
      }
      boolean empty = conditions.isEmpty();
      // noArgs stays null, so a filter without a list passes null rather than an empty array.
      String[] noArgs = null;
      if (empty) {
         conditions = null;
      }
      String where = conditions != null ? CollectionUtils.joinToString(conditions, " AND ", null, null, null, 62) : null;
      if (args.isEmpty()) {
         args = null;
      }
      return queryTasks(where, args != null ? (String[]) args.toArray(new String[0]) : noArgs);
   }

   /**
    * Reads a list's task rows from the tasks table, not from instances, and leaves out rows whose
    * _deleted is anything but null or 0. It then adds categories as queryTasks does. A row with
    * categories is rebuilt through the TaskRow constructor, with every field copied by name and
    * categories last, so this call has to be kept in step with TaskRow's fields.
    */
   @Override
   public final List getTasksInList(long listId) {
      try {
         Uri uri = Uri.parse("content://" + authority() + "/tasks");
         Cursor cursor = resolver()
               .query(uri, null, "list_id = ? AND (_deleted IS NULL OR _deleted = 0)",
               new String[]{String.valueOf(listId)}, null);
         List rows;
         if (cursor != null) {
            try {
               CursorReader reader = new CursorReader(cursor);
               ListBuilder builder = je.C();
               while (cursor.moveToNext()) {
                  builder.add(ScheduleMappingsKt.readTask(reader));
               }
               rows = je.v(builder);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            if (rows == null) {
               rows = EmptyList.INSTANCE;
            }
         } else {
            rows = EmptyList.INSTANCE;
         }
         // An empty list returns before the category query.
         if (rows.isEmpty()) {
            return rows;
         }
         ArrayList taskIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
         Iterator iterator = rows.iterator();
         while (iterator.hasNext()) {
            taskIds.add(Long.valueOf(((TaskRow) iterator.next()).taskId));
         }
         LinkedHashMap categoriesByTask = queryCategoriesByTask(taskIds);
         ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
         for (TaskRow row : (List<TaskRow>) rows) {
            List categories = (List) categoriesByTask.get(row.taskId);
            if (categories != null) {
               long taskId = row.taskId;
               String title = row.title;
               String description = row.description;
               String location = row.location;
               String url = row.url;
               String timeZone = row.timeZone;
               TaskPriority priority = row.priority;
               TaskStatus status = row.status;
               Integer percentComplete = row.percentComplete;
               uo1 start = row.start;
               uo1 due = row.due;
               boolean allDay = row.allDay;
               uo1 completedAt = row.completedAt;
               uo1 created = row.created;
               uo1 lastModified = row.lastModified;
               String listName = row.listName;
               String accountName = row.accountName;
               Long parentId = row.parentId;
               row = new TaskRow(taskId, title, description, location, url, timeZone, priority, status, percentComplete,
                     start, due, allDay, completedAt, created, lastModified, listName, accountName, parentId, categories);
            }
            result.add(row);
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the task's status through statusValues; a call that changes no row is only logged.
    */
   @Override
   public final void cancelTask(long scheduleId, boolean cancelled) {
      if (resolver().update(taskUri(scheduleId, authority()), toContentValues(statusValues(cancelled)), null, null) != 0) {
         return;
      }
      Logger2.log(StringConcat.concat(scheduleId, "cancel task "));
   }

   @Override
   public final long insertTask(EventRecord patch, List occurrences) {
      // replaced by a back reference to the inserted task's id
      Long placeholderId = 0L;
      ContentProviderOperation[] operations = new ContentProviderOperation[1];
      String zoneId = ZoneId.systemDefault().getId();
      Map values = TaskValueMaps.eventValues(patch, zoneId);
      String authority = authority();
      Uri tasksUri = Uri.parse("content://" + authority + "/tasks");
      operations[0] = ContentProviderOperation.newInsert(tasksUri).withValues(toContentValues(values)).build();
      ArrayList batch = je.s(operations);
      // Categories pass through Categories.toUniqueList first, as they do in writeCategories.
      Iterator iterator = Categories.toUniqueList(patch.tags).iterator();
      while (iterator.hasNext()) {
         Pair[] pairs = new Pair[3];
         String category = (String) iterator.next();
         Uri propertiesUri = Uri.parse("content://" + authority + "/properties");
         ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(propertiesUri);
         pairs[0] = new Pair("task_id", placeholderId);
         pairs[1] = new Pair("mimetype", "vnd.android.cursor.item/category");
         pairs[2] = new Pair("data1", category);
         ContentValues categoryValues = toContentValues(ic2.I(pairs));
         // task_id is removed from the literal values and filled from result 0 by the back
         // reference.
         categoryValues.remove("task_id");
         batch.add(builder.withValues(categoryValues).withValueBackReference("task_id", 0).build());
      }
      for (Occurrence occurrence : (List<Occurrence>) (occurrences == null ? EmptyList.INSTANCE : occurrences)) {
         Uri propertiesUri = Uri.parse("content://" + authority + "/properties");
         ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(propertiesUri);
         int minutes = occurrence.minutes;
         boolean anchor = occurrence.anchor;
         Pair taskPair = new Pair("task_id", placeholderId);
         Pair mimetypePair = new Pair("mimetype", "vnd.android.cursor.item/alarm");
         Integer minutesValue = minutes;
         Pair minutesPair = new Pair("data0", minutesValue);
         int reference = anchor ? 2 : 1;
         Pair[] pairs = new Pair[5];
         pairs[0] = taskPair;
         pairs[1] = mimetypePair;
         pairs[2] = minutesPair;
         Integer referenceValue = reference;
         pairs[3] = new Pair("data1", referenceValue);
         Integer one = 1;
         pairs[4] = new Pair("data3", one);
         ContentValues alarmValues = toContentValues(ic2.I(pairs));
         alarmValues.remove("task_id");
         // Alarm rows use the same data0, data1 and data3 coding as writeAlarms.
         batch.add(builder.withValues(alarmValues).withValueBackReference("task_id", 0).build());
      }
      Object outcome;
      try {
         outcome = resolver().applyBatch(authority, batch);
      } catch (Throwable e) {
         outcome = new yg3(e);
      }
      // A batch failure surfaces as a TaskException with the caught throwable as its cause.
      Throwable failure = zg3.a(outcome);
      if (failure != null) {
         throw new TaskException("Task write failed: insert task", failure);
      }
      ContentProviderResult[] results = (ContentProviderResult[]) outcome;
      ContentProviderResult result;
      if (results.length == 0) {
         result = null;
      } else {
         result = results[0];
      }
      if (result != null) {
         Uri insertedUri = result.uri;
         if (insertedUri != null) {
            String lastPathSegment = insertedUri.getLastPathSegment();
            if (lastPathSegment != null) {
               Long id = p34.Q(lastPathSegment);
               if (id != null) {
                  return id;
               }
            }
         }
      }
      Logger2.log("insert task: no id");
      return 0L;
   }

   /**
    * The number of deleted rows is not checked, so deleting a missing task is silent.
    */
   @Override
   public final void deleteTask(long scheduleId) {
      resolver().delete(taskUri(scheduleId, authority()), null, null);
   }

   /**
    * Rewrites a series from an edit made at anchorTime. The task row's current dtstart and due are
    * read, and the edited instance is found with getTaskOrInstance. Each new series time is the
    * stored one plus tv0.e of the patch time's b against the instance's time. When the stored time
    * or the instance time is missing, the patch time's d() is used as it is, and a null patch time
    * writes NULL.
    */
   @Override
   public final void updateSeries(long scheduleId, uo1 anchorTime, EventRecord patch, List occurrences) {
      try {
         RecurringTaskInstance instance = getTaskOrInstance(scheduleId, anchorTime);
         Cursor cursor = resolver().query(taskUri(scheduleId, authority()), new String[]{"dtstart", "due"}, null, null, null);
         Pair origTimes;
         if (cursor != null) {
            try {
               if (!cursor.moveToFirst()) {
                  origTimes = null;
               } else {
                  CursorReader reader = new CursorReader(cursor);
                  Long dtstart = reader.readLong("dtstart");
                  Long due = reader.readLong("due");
                  origTimes = new Pair(dtstart, due);
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
         } else {
            origTimes = null;
         }
         String zoneId = ZoneId.systemDefault().getId();
         Map values = TaskValueMaps.eventValues(patch, zoneId);
         Long origStart;
         if (origTimes != null) {
            origStart = (Long) origTimes.first;
         } else {
            origStart = null;
         }
         uo1 instanceStart;
         if (instance != null) {
            instanceStart = instance.start;
         } else {
            instanceStart = null;
         }
         // the series is shifted by the offset the edited occurrence was moved by
         uo1 newStart = patch.start;
         Long dtstart;
         if (newStart == null) {
            dtstart = null;
         } else if (origStart != null && instanceStart != null) {
            long longValue = origStart;
            dtstart = tv0.e(newStart.b(instanceStart)) + longValue;
         } else {
            dtstart = newStart.d();
         }
         Map withStart;
         // Either branch yields every eventValues entry, with dtstart set to the value computed
         // above and replacing any dtstart that eventValues gave.
         if (values.isEmpty()) {
            withStart = Collections.singletonMap("dtstart", dtstart);
         } else {
            LinkedHashMap copy = new LinkedHashMap<>(values);
            copy.put("dtstart", dtstart);
            withStart = copy;
         }
         Long origDue;
         if (origTimes != null) {
            origDue = (Long) origTimes.second;
         } else {
            origDue = null;
         }
         uo1 instanceDue;
         if (instance != null) {
            instanceDue = instance.due;
         } else {
            instanceDue = null;
         }
         uo1 newDue = patch.due;
         Long due;
         if (newDue == null) {
            due = null;
         } else if (origDue != null && instanceDue != null) {
            long longValue = origDue;
            due = tv0.e(newDue.b(instanceDue)) + longValue;
         } else {
            due = newDue.d();
         }
         Map withDue;
         // due is set the same way after dtstart, so both columns are always part of the update.
         if (withStart.isEmpty()) {
            withDue = Collections.singletonMap("due", due);
         } else {
            AbstractMap copy = new LinkedHashMap<>(withStart);
            copy.put("due", due);
            withDue = copy;
         }
         // Same follow-up as updateTask: categories are written only after a row changed, and
         // alarms only when occurrences is not null.
         if (resolver().update(taskUri(scheduleId, authority()), toContentValues(withDue), null, null) != 0) {
            writeCategories(scheduleId, patch.tags);
            if (occurrences == null) {
               return;
            }
            writeAlarms(scheduleId, occurrences);
            return;
         }
         Logger2.log(StringConcat.concat(scheduleId, "update series "));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes completion values stamped with the current time to the task row; a call that changes
    * no row is only logged.
    */
   @Override
   public final void completeTask(long scheduleId, boolean done) {
      Map values = TaskValueMaps.completionValues(System.currentTimeMillis(), done);
      if (resolver().update(taskUri(scheduleId, authority()), toContentValues(values), null, null) != 0) {
         return;
      }
      Logger2.log(StringConcat.concat(scheduleId, "complete task "));
   }

   /**
    * Deletes the instance at timestamp if one matches; having no match and a delete that removes
    * nothing are both silent.
    */
   @Override
   public final void deleteInstance(long scheduleId, uo1 timestamp) {
      Long instance = findInstanceId(scheduleId, timestamp);
      if (instance != null) {
         long instanceId = instance;
         ContentResolver resolver = resolver();
         Uri instanceUri = Uri.parse("content://" + authority() + "/instances/" + instanceId);
         resolver.delete(instanceUri, null, null);
      }
   }

   /**
    * Edits a series from anchorTime onward. For a recurring task where anchorTime.a(seriesStart)
    * is positive, the occurrences from the series start to anchorTime are expanded and counted,
    * the old series is ended at anchorTime, and patch is inserted as a new task whose id is
    * returned. Otherwise the whole series is updated and its own id is returned. A task that
    * queryRecurrence does not find is logged and 0 is returned.
    */
   @Override
   public final long splitSeries(long scheduleId, uo1 anchorTime, EventRecord patch, List occurrences) {
      RecurrenceRequest schedule = queryRecurrence(scheduleId);
      if (schedule != null) {
         uo1 seriesStart = schedule.start;
         String rrule = schedule.rrule;
         if (rrule != null && anchorTime.a(seriesStart) > 0) {
            // The count uses the schedule read before endSeries, with a RecurrenceEnvironment
            // bounded by the series start and anchorTime.
            int prevSize = RecurrencesKt.expand(RecurrenceRequest.normalized(schedule), new RecurrenceEnvironment(seriesStart, anchorTime, null, 8)).size();
            endSeries(scheduleId, schedule, anchorTime);
            String newRule = patch.rrule;
            if (newRule != null) {
               // Only an unchanged rule is passed to TaskSyncUtils.reduceCount, together with the
               // number of occurrences already in the old series; a different rule is kept exactly
               // as the patch gives it.
               if (newRule.equals(rrule)) {
                  newRule = TaskSyncUtils.reduceCount(newRule, prevSize);
               }
            } else {
               newRule = null;
            }
            // A null patch rule gives a new task with no rrule.
            return insertTask(EventRecord.copy(patch, null, newRule, 16127), occurrences);
         }
         updateSeries(scheduleId, anchorTime, patch, occurrences);
         return scheduleId;
      }
      Logger2.log(StringConcat.concat(scheduleId, "split series "));
      return 0L;
   }

   /**
    * Registers one ChangeObserver for the instances and tasklists URIs and their descendants,
    * delivering on a Handler for the main looper. Without a provider, a NoOpCloseable is returned
    * and nothing is registered. If either registration throws a RuntimeException, the observer is
    * unregistered, which covers the case where the first registration went through, and the
    * exception is rethrown. The returned ObserverCloseable holds this repository and the observer.
    */
   @Override
   public final AutoCloseable registerObserver(ValueProvider2 listener) {
      ProviderInfo2 provider = providerSource.getProviderForState();
      if (provider == null) {
         return new NoOpCloseable();
      }
      String authority = provider.authority;
      Handler handler = new Handler(Looper.getMainLooper());
      ChangeObserver observer = new ChangeObserver(listener, handler, (byte) 0);
      try {
         ContentResolver resolver = resolver();
         Uri instancesUri = Uri.parse("content://" + authority + "/instances");
         resolver.registerContentObserver(instancesUri, true, observer);
         ContentResolver listsResolver = resolver();
         Uri listsUri = Uri.parse("content://" + authority + "/tasklists");
         listsResolver.registerContentObserver(listsUri, true, observer);
      } catch (RuntimeException e) {
         try {
            resolver().unregisterContentObserver(observer);
         } catch (Throwable ignored) {
            // the original failure is rethrown below
         }
         throw e;
      }
      return new ObserverCloseable(this, observer, (byte) 0);
   }

   /**
    * Child instances come with categories, since they are read through queryTasks.
    */
   @Override
   public final List getChildTasks(long parentId) {
      return queryTasks("parent_id = ?", new String[]{String.valueOf(parentId)});
   }

   /**
    * Sets the cancelled status on the instance at timestamp, falling back to the whole task when
    * no instance matches; a matched instance whose update changes nothing is only logged.
    */
   @Override
   public final void cancelInstance(long scheduleId, uo1 timestamp, boolean cancelled) {
      Long instance = findInstanceId(scheduleId, timestamp);
      if (instance != null) {
         long instanceId = instance;
         Uri instanceUri = Uri.parse("content://" + authority() + "/instances/" + instanceId);
         if (resolver().update(instanceUri, toContentValues(statusValues(cancelled)), null, null) != 0) {
            return;
         }
         Logger2.log(StringConcat.concat(instanceId, "cancel instance "));
         return;
      }
      cancelTask(scheduleId, cancelled);
   }

   /**
    * With occurrences null this is a plain updateInstance, and alarms stay as stored. Otherwise
    * the stored alarms are put back in the finally block, whether updateInstance returns or
    * throws. Because that goes through writeAlarms, the restored alarms are new rows with new
    * property ids.
    */
   @Override
   public final void updateInstanceWithAlarms(long scheduleId, uo1 timestamp, EventRecord patch, List occurrences) {
      if (occurrences == null) {
         updateInstance(scheduleId, timestamp, patch);
         return;
      }
      Iterable savedAlarms = queryAlarms(scheduleId);
      // Only the Occurrence of each stored alarm survives; the property ids drop out in the second
      // copy.
      ArrayList alarmPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedAlarms, 10));
      for (Triple alarm : (Iterable<Triple>) savedAlarms) {
         Object propertyId = alarm.second;
         Object occurrence = alarm.third;
         alarmPairs.add(new Pair(propertyId, occurrence));
      }
      ArrayList savedOccurrences = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alarmPairs, 10));
      int size = alarmPairs.size();
      int index = 0;
      while (index < size) {
         Object pair = alarmPairs.get(index);
         index++;
         savedOccurrences.add((Occurrence) ((Pair) pair).second);
      }
      // the series' alarms are set for the instance update and restored afterwards
      writeAlarms(scheduleId, occurrences);
      try {
         updateInstance(scheduleId, timestamp, patch);
      } finally {
         writeAlarms(scheduleId, savedOccurrences);
      }
   }

   /**
    * Returns the ids of tasks whose parent_id is parentId and whose _deleted is null or 0. It
    * leaves out rows with an original_instance_id, rows without an _id, and a row whose id equals
    * parentId. For parent 10 with rows 10, 11 and 12, where 12 has an original_instance_id, the
    * result is [11].
    */
   @Override
   public final List getChildTaskIds(long parentId) {
      try {
         ContentResolver resolver = resolver();
         Uri uri = Uri.parse("content://" + authority() + "/tasks");
         Cursor cursor = resolver.query(uri, null, "parent_id = ? AND (_deleted IS NULL OR _deleted = 0)",
               new String[]{String.valueOf(parentId)}, null);
         if (cursor != null) {
            ListBuilder childIds;
            try {
               CursorReader reader = new CursorReader(cursor);
               ListBuilder ids = je.C();
               while (cursor.moveToNext()) {
                  if (reader.readLong("original_instance_id") == null) {
                     Number id = reader.readLong("_id");
                     if (id != null) {
                        if (id.longValue() == parentId) {
                           id = null;
                        }
                        if (id != null) {
                           ids.add(Long.valueOf(id.longValue()));
                        }
                     }
                  }
               }
               childIds = je.v(ids);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(cursor, e);
               }
            }
            cursor.close();
            if (childIds != null) {
               return childIds;
            }
         }
         return EmptyList.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Creates a list under a fixed local account through the sync-adapter URI, with the trimmed
    * name, the color, the account name and type, and visible and sync_enabled both set to 1. The
    * new id is parsed from the last path segment of the returned URI. A null URI and an unparsable
    * id are logged with different messages and both give 0.
    */
   @Override
   public final long createLocalList(String name, int color) {
      Uri listsUri = Uri.parse("content://" + authority() + "/tasklists");
      Uri syncAdapterUri = listsUri.buildUpon().appendQueryParameter("caller_is_syncadapter", "true")
            .appendQueryParameter("account_name", "Local")
            .appendQueryParameter("account_type", "org.dmfs.account.LOCAL").build();
      Pair[] pairs = new Pair[2];
      String trimmed = StringsKt.trim(name).toString();
      pairs[0] = new Pair("list_name", trimmed);
      Integer colorValue = color;
      pairs[1] = new Pair("list_color", colorValue);
      Map values = ic2.I(pairs);
      Pair[] accountPairs = new Pair[4];
      accountPairs[0] = new Pair("account_name", "Local");
      accountPairs[1] = new Pair("account_type", "org.dmfs.account.LOCAL");
      Integer one = 1;
      accountPairs[2] = new Pair("visible", one);
      accountPairs[3] = new Pair("sync_enabled", one);
      // ic2.L receives the list values first and the account values second.
      LinkedHashMap allValues = ic2.L(values, ic2.I(accountPairs));
      Uri result = resolver().insert(syncAdapterUri, toContentValues(allValues));
      if (result != null) {
         String lastPathSegment = result.getLastPathSegment();
         if (lastPathSegment != null) {
            Long id = p34.Q(lastPathSegment);
            if (id != null) {
               return id;
            }
         }
         Logger2.log("create local list: no id");
         return 0L;
      }
      Logger2.log("create local list");
      return 0L;
   }

   /**
    * The type parameter is inferred as RuntimeException at each call, so any throwable, checked
    * ones included, leaves without a throws clause. The declared return type lets callers write
    * throw sneakyThrow(t), which tells the compiler the path ends there.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Deleting from the first occurrence on deletes the whole task.
   public final void deleteSeries(long scheduleId) {
      deleteTask(scheduleId);
   }

   // The app's own tasks database: the same name also stands for the repository over it (the
   // provider's occurrence and alarm writes, the widget's complete). Null where only the external
   // provider is used.
   public de.pelrelor.agendula.data.tasks.room.TasksDatabase database;

   /**
    * Delegates to the two-argument constructor and attaches the own database, which the
    * local-database paths need.
    */
   public TaskRepository(Context context, TaskProviderLocator providerSource, de.pelrelor.agendula.data.tasks.room.TasksDatabase database) {
      this(context, providerSource);
      this.database = database;
   }

   /** Whether the tasks are kept in the external provider rather than in the app's own database. */
   public final boolean usesExternalStore() {
      // False when providerSource is null, so getTaskLists, saveDraft and saveOccurrenceDraft take
      // the database path whenever a database is attached and no locator is.
      return this.providerSource != null && this.providerSource.getCachedLocation() == AccountMode.EXTERNAL;
   }

   /** Completes or reopens one task in the app's own database; a missing or deleted task is left alone. */
   public final void setTaskCompleted(long taskId, boolean completed) {
      // A single UPDATE sets status to the ordinal of COMPLETED or NEEDS_ACTION, percent_complete
      // to 100 or NULL, completed_at to now or NULL, last_modified to now, and the dirty flag.
      // Because status is stored as a TaskStatus ordinal, that enum's order is part of the stored
      // data. Observers are notified and a push is queued even when no row matched.
      long now = System.currentTimeMillis();
      TaskDao.execute(this.database, "UPDATE tasks SET status = ?, percent_complete = ?, completed_at = ?, last_modified = ?, is_dirty = 1 WHERE id = ? AND is_deleted = 0",
            new Object[]{Integer.valueOf((completed ? TaskStatus.COMPLETED : TaskStatus.NEEDS_ACTION).ordinal()), completed ? Integer.valueOf(100) : null,
                  completed ? Long.valueOf(now) : null, Long.valueOf(now), Long.valueOf(taskId)});
      notifyTasksChanged();
      pushChanges(taskId);
   }

   /**
    * Reopening writes NEEDS_ACTION, which writeOccurrence ignores for an occurrence that has no
    * override yet.
    */
   public final void setOccurrenceCompleted(long taskId, mu1 occurrence, boolean completed) {
      writeOccurrence(taskId, occurrence, completed ? TaskStatus.COMPLETED : TaskStatus.NEEDS_ACTION);
   }

   /**
    * Un-cancelling also writes NEEDS_ACTION, so afterwards the occurrence looks the same as a
    * reopened one.
    */
   public final void setOccurrenceCancelled(long taskId, mu1 occurrence, boolean cancelled) {
      writeOccurrence(taskId, occurrence, cancelled ? TaskStatus.CANCELLED : TaskStatus.NEEDS_ACTION);
   }

   /**
    * Gives one occurrence of a recurring task its own status in the app's own database: its stored
    * override row (master_id, recurrence_id) is updated, or one is split off the series as a copy of
    * the series at that occurrence (no recurrence of its own, the series' resource). Reopening an
    * occurrence that has no override leaves it as the series shows it. The series is marked dirty
    * so that the next sync uploads it with the override.
    */
   public final void writeOccurrence(long taskId, mu1 occurrence, TaskStatus status) {
      de.pelrelor.agendula.data.tasks.room.TasksDatabase database = this.database;
      // The early returns leave only the lambda, so notifyTasksChanged and pushChanges below still
      // run when nothing was written.
      database.runInTransaction((Runnable) () -> {
         TaskEntity series = database.taskDao().findById(taskId);
         if (series == null || series.isDeleted) {
            return;
         }
         long now = System.currentTimeMillis();
         Integer statusCode = Integer.valueOf(status.ordinal());
         // Percent 100 and a completion time go with COMPLETED only; any other status clears both
         // on the override.
         Integer percent = status == TaskStatus.COMPLETED ? Integer.valueOf(100) : null;
         Long completedAt = status == TaskStatus.COMPLETED ? Long.valueOf(now) : null;
         TaskEntity override = database.taskDao().findOverlay(taskId, occurrence);
         if (override != null) {
            TaskDao.execute(database, "UPDATE tasks SET status = ?, percent_complete = ?, completed_at = ?, is_deleted = 0, last_modified = ?, is_dirty = 1 WHERE id = ?",
                  new Object[]{statusCode, percent, completedAt, Long.valueOf(now), Long.valueOf(override.taskId)});
         } else if (status != TaskStatus.NEEDS_ACTION) {
            // A new override takes the occurrence's time in epoch milliseconds as its recurrence
            // time.
            splitOffOccurrence(database, series, occurrence.toEpochMillis(), statusCode, percent, completedAt, now);
         } else {
            return;
         }
         // The series row is marked dirty with the same timestamp as the override.
         TaskDao.execute(database, "UPDATE tasks SET last_modified = ?, is_dirty = 1 WHERE id = ?", new Object[]{Long.valueOf(now), Long.valueOf(taskId)});
      });
      notifyTasksChanged();
      pushChanges(taskId);
   }

   /**
    * Splits the occurrence at [at] off the series as its override row (master_id, recurrence_id): a copy of
    * the series with no recurrence of its own and the given status, starting at its original time (a task
    * without a start is due then).
    */
   static void splitOffOccurrence(de.pelrelor.agendula.data.tasks.room.TasksDatabase database, TaskEntity series, long at, Integer status,
         Integer percent, Long completedAt, long now) {
      // Keeps the series' duration: with dtstart 1000, due 4600 and at 10000, the override starts
      // at 10000 and is due at 13600. Without a dtstart, the override has no start and is due at
      // the occurrence time. With a dtstart but no due, it has a start and no due.
      Long start = series.dtstart != null ? Long.valueOf(at) : null;
      Long due = series.dtstart == null ? Long.valueOf(at)
            : series.due != null ? Long.valueOf(at + series.due.toEpochMillis() - series.dtstart.toEpochMillis()) : null;
      // The SELECT list is positional and must line up with TaskDao.COLUMNS column for column. The
      // nine arguments fill its placeholders in order: status, percent, completion time, start,
      // due, occurrence time, now twice, and then the series id in the WHERE clause. The uid, list
      // and descriptive columns are copied from the series row, and the series' own id is selected
      // into the column after the occurrence time.
      TaskDao.execute(database, "INSERT INTO tasks (" + TaskDao.COLUMNS + ") SELECT list_id, uid, href, etag, title, description, location, url, color,"
            + " categories, ?, ?, ?, priority, classification, ?, ?, duration, is_all_day, untimed, timezone, NULL, NULL, NULL, ?, id, parent_id,"
            + " sort_order, ?, ?, 0, 1, 0, NULL, reminders_off FROM tasks WHERE id = ?",
            new Object[]{status, percent, completedAt, start, due, Long.valueOf(at), Long.valueOf(now), Long.valueOf(now), Long.valueOf(series.taskId)});
   }

   /** Runs an edit of one task's rows in a transaction and marks the task changed for the next sync. */
   public final Object editTask(long taskId, Action edit) {
      // The edit and the dirty mark on the task run in the same transaction, and the edit's return
      // value is passed back once it commits; the notify and push calls follow outside it.
      Object result = this.database.runInTransaction((java.util.concurrent.Callable) () -> {
         Object value = edit.invoke();
         TaskDao.execute(this.database, "UPDATE tasks SET last_modified = ?, is_dirty = 1 WHERE id = ?",
               new Object[]{Long.valueOf(System.currentTimeMillis()), Long.valueOf(taskId)});
         return value;
      });
      notifyTasksChanged();
      pushChanges(taskId);
      return result;
   }

   /** Tells the observers of the app's own tasks provider that its rows changed. */
   public final void notifyTasksChanged() {
      if (this.context != null) {
         this.context.getContentResolver().notifyChange(Uri.parse("content://" + this.context.getPackageName() + ".tasks"), null);
      }
   }

   /** Queues the push of a changed task to the account its list belongs to (CalDavSyncScheduler.enqueuePush); a local list has none. */
   public final void pushChanges(long taskId) {
      // Follows task, then list, then account through the stored rows. A missing task, a list
      // without an account id, a missing account, or an account without a username queues nothing.
      TaskEntity task = this.database.taskDao().findById(taskId);
      AccountInfo list = task != null ? this.database.accountDao().findList(task.listId) : null;
      AccountEntity account = list != null && list.accountId != null ? this.database.accountDao().getById(list.accountId.longValue()) : null;
      if (account != null && account.username != null && this.context != null) {
         new CalDavSyncScheduler(this.context).enqueuePush(account.username);
      }
   }

   // The names another version's provider insert (StateMachineTask kind 18) uses: the task edit
   // and the change notifier, which is the repository itself.
   public final Object withTask(long taskId, Action edit) {
      return editTask(taskId, edit);
   }

   public final TaskRepository changeNotifier = this;

   /**
    * listIds are not used; one notification covers the whole tasks URI.
    */
   public final void notifyChanged(Set listIds) {
      notifyTasksChanged();
   }

   /**
    * Stores the task editor's record: a new task when taskId is null, else the task's own row (a
    * recurring task's whole series); returns the task's id. The app's own database takes the row and
    * its alarms; the external provider takes the same through insertTask and updateTask.
    */
   public final long saveDraft(Long taskId, EventRecord record) {
      // Only the ReminderSpec entries of record.reminders are kept; anything else in that list is
      // dropped on both paths.
      ArrayList<ReminderSpec> reminders = new ArrayList<>();
      for (Object reminder : record.reminders) {
         if (reminder instanceof ReminderSpec) {
            reminders.add((ReminderSpec) reminder);
         }
      }
      // On the provider path, each reminder becomes an Occurrence of its offset and fromStart
      // flag. This list is never null, so updateTask always rewrites the alarms, and an editor
      // with no reminders clears them.
      if (this.database == null || usesExternalStore()) {
         ArrayList<Occurrence> occurrences = new ArrayList<>();
         for (ReminderSpec reminder : reminders) {
            occurrences.add(new Occurrence(reminder.offsetMinutes, reminder.fromStart, null));
         }
         if (taskId == null) {
            return insertTask(record, occurrences);
         }
         updateTask(taskId.longValue(), record, occurrences);
         return taskId.longValue();
      }
      de.pelrelor.agendula.data.tasks.room.TasksDatabase database = this.database;
      // The editor's tags end with its tag draft split at commas, blank when nothing is typed.
      ArrayList<String> tags = new ArrayList<>();
      // Blank tags are dropped; the rest are stored as given, without trimming.
      for (Object tag : record.tags) {
         if (!((String) tag).trim().isEmpty()) {
            tags.add((String) tag);
         }
      }
      // Stored as the iCalendar PRIORITY (Priority's order: none, low, medium, high).
      int[] icalPriority = {0, 9, 5, 1};
      // The ordinal indexes the table, so medium (ordinal 2) is stored as 5 and high as 1;
      // Priority must keep exactly these four constants in this order for the lookup to hold.
      int priority = icalPriority[((Priority) record.priority).ordinal()];
      Object id = database.runInTransaction((java.util.concurrent.Callable) () -> {
         DateTimeValue now = TimeInstant.ofEpochMillis(System.currentTimeMillis());
         TaskEntity old = taskId != null ? database.taskDao().findById(taskId.longValue()) : null;
         long saved;
         // A taskId with no stored row also lands here, so the record is saved as a new task with
         // a fresh random uid and NEEDS_ACTION status.
         if (old == null) {
            saved = database.taskDao().insert(new TaskEntity(0L, record.listId, java.util.UUID.randomUUID().toString(), null, null,
                  record.title, record.description, record.location, record.url, null, tags, TaskStatus.NEEDS_ACTION,
                  record.percentComplete, null, priority, null, (Moment) record.start, (Moment) record.due, null, record.isAllDay,
                  (DueState) null, ZoneId.systemDefault().getId(), record.rrule, null, null, null, null, record.parentId, 0, now, now,
                  0, true, false, null, false));
         } else {
            saved = old.taskId;
            // The update keeps from the stored row its identity and sync fields, status,
            // completion time, timezone and recurrence-override fields. It takes the editor's
            // fields, bumps sequence by one and sets the dirty flag.
            database.taskDao().update(new TaskEntity(old.taskId, record.listId, old.uid, old.href, old.etag, record.title,
                  record.description, record.location, record.url, old.color, tags, old.status, record.percentComplete,
                  old.completedAt, priority, old.classification, (Moment) record.start, (Moment) record.due, old.duration,
                  record.isAllDay, old.untimed, old.timezone, record.rrule, old.rdate, old.exdate, old.recurrenceId, old.masterId,
                  record.parentId, old.sortOrder, old.createdAt, now, old.sequence + 1, true, old.isDeleted, old.unknownProperties,
                  old.remindersOff));
            // Old alarms are deleted only for an existing task, before the new ones are inserted
            // below.
            database.alarmDao().deleteForTask(saved);
         }
         // fromStart maps to AlarmReference.START; otherwise the alarm is tied to DUE.
         for (ReminderSpec reminder : reminders) {
            database.alarmDao().insert(new TaskAlarm(saved, reminder.offsetMinutes,
                  reminder.fromStart ? AlarmReference.START : AlarmReference.DUE, null, null, 0));
         }
         return Long.valueOf(saved);
      });
      // The notification and push happen after the transaction commits, using the saved id.
      notifyTasksChanged();
      pushChanges(((Long) id).longValue());
      return ((Long) id).longValue();
   }

   /**
    * Stores the editor's record for one occurrence of a series (the edit mode ThisOccurrence) in the
    * app's own database: the occurrence's override row, split off the series as a copy when there is
    * none yet, takes the record without a recurrence of its own, and the series is marked changed for
    * the next sync. A task that does not repeat, or the external provider, stores the whole task
    * (saveDraft). Returns the series' id.
    */
   public final long saveOccurrenceDraft(long seriesId, TimeInstant occurrence, EventRecord record) {
      de.pelrelor.agendula.data.tasks.room.TasksDatabase database = this.database;
      // Falls back to saveDraft for the whole task when there is no database, the provider is in
      // use, the series row is missing, or the series has no rrule.
      TaskEntity series = database == null || usesExternalStore() ? null : database.taskDao().findById(seriesId);
      if (series == null || series.rrule == null) {
         return saveDraft(Long.valueOf(seriesId), record);
      }
      TaskEntity override = database.taskDao().findOverlay(seriesId, occurrence);
      Long now = Long.valueOf(System.currentTimeMillis());
      if (override == null) {
         // The new override copies the series' current status, percent and completion time, so it
         // differs from the series only in the editor's fields.
         splitOffOccurrence(database, series, occurrence.toEpochMillis(), Integer.valueOf(series.status.ordinal()), series.percentComplete,
               series.completedAt != null ? Long.valueOf(series.completedAt.toEpochMillis()) : null, now.longValue());
         // splitOffOccurrence returns no id, so the new override row is found with the same lookup
         // as before.
         override = database.taskDao().findOverlay(seriesId, occurrence);
      }
      // By now the override row exists, so saveDraft takes its update branch: the override keeps
      // its identity, gets a bumped sequence, and triggers its own push.
      saveDraft(Long.valueOf(override.taskId), new EventRecord(record.title, record.listId, record.description, record.start, record.due,
            record.isAllDay, record.priority, record.parentId, record.percentComplete, record.reminders, record.remindersChosen, record.location,
            record.url, record.tags, null));
      // The series is marked dirty after the override is saved, outside saveDraft's transaction.
      TaskDao.execute(database, "UPDATE tasks SET last_modified = ?, is_dirty = 1 WHERE id = ?", new Object[]{now, Long.valueOf(seriesId)});
      return seriesId;
   }

   // The names TaskAlarmRunnable uses: the zone the recurrence writes take, the change publisher
   // (the repository itself) and completing a task in the app's own database.
   public static String currentZone() {
      // This is the same device zone id that the provider writes in this class pass to
      // TaskValueMaps.
      return java.time.ZoneId.systemDefault().getId();
   }

   public final TaskRepository changes = this;

   /**
    * The ids only pass through a LinkedHashSet on the way to notifyChanged, which sends one
    * notification whatever they are.
    */
   public final void publish(List listIds) {
      notifyChanged(new java.util.LinkedHashSet(listIds));
   }

   /**
    * Unlike completeTask(long, boolean), which writes to the provider, this completes the task in
    * the own database.
    */
   public final void completeTask(long taskId) {
      setTaskCompleted(taskId, true);
   }

   // The dashboard chips' count (TaskSummaryLoader): the tasks the smart list of the same name
   // selects between from and to.
   public static int countInRange(java.util.List tasks, DateTime from, DateTime to, TaskFilter filter) {
      // SmartListType.valueOf throws IllegalArgumentException when the filter's name has no
      // constant of the same name, so the two enums must keep matching names.
      TypeFilter smart = new TypeFilter(SmartListType.valueOf(filter.name()));
      int count = 0;
      // Counts the tasks that PolicyKind.matchesFilter accepts for the range from to to; an empty
      // list gives 0.
      for (Object task : tasks) {
         if (PolicyKind.matchesFilter((Task) task, smart, from, to, null)) {
            count++;
         }
      }
      return count;
   }
}
