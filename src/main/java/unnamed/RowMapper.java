/*
 * Packs many unrelated single-argument functions into one class, and the type byte fixed at
 * construction picks which one invoke runs. Several cases turn database rows into ids, pairs or
 * records, and return null when a required column is missing. Others write to an EventWriter, do
 * arithmetic on metrics or integers, or pass their argument through. Side-effect-only cases return
 * Unit. The argument must be of the type the chosen case casts to, or a ClassCastException
 * follows.
 */
package unnamed;

import android.util.Pair;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class RowMapper implements Consumer, ClickCallback {
    // Selects which mapping this instance performs
    public final byte type;

    public RowMapper(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object argument) {
        String dataString;
        Long taskId;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            // Type 0 hands the input to InputParser and returns whatever it parses.
            case 0:
                return InputParser.parse((Input) argument);
            case 1:
                EventWriter writer = (EventWriter) argument;
                KProperty[] properties = Fields.FIELDS;
                // Writes Unit under Keys.FIRST; case 3 does the same under Keys.SECOND.
                writer.write(Keys.FIRST, unit);
                return unit;
            case 2:
                ((Long) argument).longValue();
                return unit;
            case 3:
                EventWriter writer2 = (EventWriter) argument;
                KProperty[] properties2 = Fields.FIELDS;
                writer2.write(Keys.SECOND, unit);
                return unit;
            case 4:
                ((Long) argument).longValue();
                return unit;
            case 5:
                Event event = (Event) argument;
                return unit;
            case 6:
                Row row = (Row) argument;
                row.getClass();
                taskId = row.getLong("task_id");
                dataString = row.getString("data1");
                // Both columns are required, so a row missing either one yields null rather than a
                // half-filled pair.
                if (taskId == null || dataString == null) {
                    return null;
                }
                return new Pair(taskId, dataString);
            case 7:
                Row row2 = (Row) argument;
                row2.getClass();
                return row2.getLong("_id");
            case 8:
                Row row3 = (Row) argument;
                row3.getClass();
                ChildRow record = AndroidTasksDataSource.readTaskRow(row3);
                // readTaskRow may return null, and such rows map to null.
                if (record != null) {
                    return new Pair(record.id, new Recurrence(record.data, record.rrule, record.rdate));
                }
                return null;
            case 9:
                Row row4 = (Row) argument;
                row4.getClass();
                Number instanceId = row4.getLong("_id");
                if (instanceId != null) {
                    taskId = row4.getLong("task_id");
                    // The task id is kept only when both task_id and original_instance_id are
                    // present. For example, _id 5, task_id 3 and no original_instance_id give
                    // InstanceRecord(5, null).
                    return new InstanceRecord(instanceId.longValue(), (taskId == null || row4.getLong("original_instance_id") == null) ? null : taskId);
                }
                return null;
            case 10:
                Row row5 = (Row) argument;
                row5.getClass();
                return row5.getLong("_id");
            case 11:
                ((String) argument).getClass();
                // Appends a modulo condition to the given text, so "x" becomes "x % 1000 != 0".
                return ((String) argument).concat(" % 1000 != 0");
            case 12:
                Row row6 = (Row) argument;
                row6.getClass();
                Long idValue = row6.getLong("task_id");
                if (idValue == null) {
                    return null;
                }
                RegexCompiler compiler = Regexes.UNESCAPE;
                String dataString2 = row6.getString("data0");
                MatchGroup matchGroup;
                String escapedSummary;
                String summary;
                // The summary comes from capture group 1 of the UNESCAPE match on data0; a missing
                // column, a failed match or an empty group all leave it null.
                if (dataString2 != null
                        && (matchGroup = RegexCompiler.match(Regexes.UNESCAPE, dataString2)) != null
                        && (escapedSummary = (String) ((GroupList) matchGroup.group()).get(1)) != null) {
                    // Drop the backslash in front of each escaped character
                    Pattern pattern = Pattern.compile("\\\\(.)");
                    // For example, a\;b\\c becomes a;b\c, since each backslash pair keeps only the
                    // character after it.
                    summary = pattern.matcher(escapedSummary).replaceAll("$1");
                } else {
                    summary = null;
                }
                if (summary != null) {
                    return new Pair(idValue, summary);
                }
                return null;
            case 13:
                Row row7 = (Row) argument;
                row7.getClass();
                return row7.getLong("_id");
            case 14:
                Row row8 = (Row) argument;
                row8.getClass();
                ChildRow record2 = AndroidTasksDataSource.readTaskRow(row8);
                // Rows flagged deleted are skipped as well as unreadable ones.
                if (record2 == null || record2.deleted) {
                    return null;
                }
                return record2;
            case 15:
                Row row9 = (Row) argument;
                row9.getClass();
                return TaskParser.parse(row9).value;
            case 16:
                Row row10 = (Row) argument;
                row10.getClass();
                Number taskId2 = row10.getLong("_id");
                if (taskId2 != null) {
                    long taskIdValue = taskId2.longValue();
                    String rrule = row10.getString("rrule");
                    // Blank text counts as absent, so an rrule of spaces with a null rdate gives
                    // no RecurrenceSet and the row maps to null.
                    if (rrule == null || StringUtils.isBlank(rrule)) {
                        rrule = null;
                    }
                    String rdate = row10.getString("rdate");
                    if (rdate == null || StringUtils.isBlank(rdate)) {
                        rdate = null;
                    }
                    RecurrenceSet recurrence = (rrule == null && rdate == null) ? null : new RecurrenceSet(rrule, rdate);
                    if (recurrence != null) {
                        return new Pair(Long.valueOf(taskIdValue), recurrence);
                    }
                    return null;
                }
                return null;
            case 17:
                ((Long) argument).longValue();
                return unit;
            case 18:
                Item item = (Item) argument;
                return null;
            case 19:
                return argument;
            case 20:
                ((Boolean) argument).booleanValue();
                return argument;
            case 21:
                // True for every step that is not Done, and for null as well, because a null
                // argument is never an instance of Done.
                return Boolean.valueOf(!((AddAccountStep) argument instanceof Done));
            case 22:
            case 24:
                Fields.reset((EventWriter) argument);
                return unit;
            case 23:
                EventWriter writer3 = (EventWriter) argument;
                return unit;
            case 25:
                Metrics metrics = (Metrics) argument;
                // Multiplies the scale and offset that Metrics derives from the same value.
                return Float.valueOf(Metrics.scale(metrics.value) * Metrics.offset(metrics.value));
            case 26:
                return Float.valueOf(Metrics.scale(((Metrics) argument).value));
            case 27:
                return (Sensor) argument;
            case 28:
                // Adds one with int wraparound, so Integer.MAX_VALUE becomes Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) argument).intValue() + 1);
            default:
                // Every type outside 0 to 28, including negative bytes, lands here and returns
                // Unit after the cast.
                CachedLayout layout = (CachedLayout) argument;
                return unit;
        }
    }

    public RowMapper(AndroidTasksDataSource dataSource, byte type) {
        this.type = type;
    }
}
