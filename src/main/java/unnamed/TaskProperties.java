/*
 * Column-name sets and format patterns for task rows. ALL_COLUMNS lists 22 columns, and
 * STATUS_COLUMNS and TIME_COLUMNS are subsets of it.
 */
package unnamed;

import java.util.Set;

public abstract class TaskProperties {

    public static final Set ALL_COLUMNS = dq.I0(new String[]{"list_id", "_uid", "title", "description", "location", "url", "priority", "class", "status", "percent_complete", "completed", "task_color", "dtstart", "due", "duration", "is_allday", "tz", "rrule", "rdate", "exdate", "parent_id", "sorting"});
    public static final Set STATUS_COLUMNS = dq.I0(new String[]{"status", "percent_complete", "completed"});
    public static final Set TIME_COLUMNS = dq.I0(new String[]{"dtstart", "due", "duration", "is_allday", "tz", "rrule", "rdate", "exdate"});
    /**
     * Pattern: eight digits, optionally followed by T, six digits and an optional trailing Z.
     */
    public static final wl3 DATE_TIME_REGEX = new wl3("\\d{8}(T\\d{6}Z?)?");

    /**
     * Pattern: an optional sign, then P, then either weeks alone as in P2W, or optional days plus
     * a T part with optional hours, minutes and seconds, as in -P1DT2H30M.
     */
    public static final wl3 DURATION_REGEX = new wl3("[+-]?P(\\d+W|(\\d+D)?(T(\\d+H)?(\\d+M)?(\\d+S)?)?)");

    // The same sets under the names the provider's writers use.
    public static final Set taskFields = ALL_COLUMNS;
    public static final Set taskColumns = ALL_COLUMNS;
    public static final Set statusFields = STATUS_COLUMNS;
    public static final Set movingFields = TIME_COLUMNS;
}
