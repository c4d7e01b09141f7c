/*
 * Static helpers for a task widget: they decode stored setting strings into typed values, build
 * the widget's data stream and turn tasks into display rows. Each parser falls back on bad input:
 * parseFilter to the TODAY filter, background parsing to SOLID, theme and list-id parsing to null.
 * toWidgetTask relies on getDueStatus and isBeforeDate, which take the same reference date and
 * zone, and flattenEntries turns grouped rows into a header-then-items list. The static fields are
 * final, and no method writes shared state.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class WidgetHelpers {
    public static final PreferenceKey taskFilterKey = new PreferenceKey("task_filter");
    public static final PreferenceKey groupByListKey = new PreferenceKey("group_by_list");
    public static final PreferenceKey widgetBackgroundKey = new PreferenceKey("widget_background");
    public static final PreferenceKey widgetThemeKey = new PreferenceKey("widget_theme");
    public static final PreferenceKey widgetRowColorKey = new PreferenceKey("widget_row_color");
    public static final PreferenceKey widgetListIdsKey = new PreferenceKey("widget_list_ids");
    /**
     * Fallback that parseFilter returns for null, malformed or unknown input.
     */
    public static final TypeFilter defaultFilter = new TypeFilter(SmartListType.TODAY);
    /**
     * The only names parseFilter accepts after the smart: prefix, matched exactly against each
     * constant's name().
     */
    public static final List smartFilters = CoroutineBuilders.listOf(new SmartListType[]{SmartListType.TODAY, SmartListType.UPCOMING, SmartListType.OVERDUE, SmartListType.ALL});

    /**
     * Parses the stored name, then keeps it only if the widget kind allows it; otherwise returns
     * SOLID. For example, TRANSPARENT on a kind whose ordinal is 0 falls back to SOLID unless
     * WidgetBackground.choices already contains it.
     */
    public static final WidgetBackground resolveBackgroundStyle(String str, WidgetKind widgetKind) {
        WidgetBackground background = parseBackgroundStyle(str);
        int ordinal = widgetKind.ordinal();
        List choices = WidgetBackground.choices;
        // Kinds 1 and 2 additionally allow a transparent background.
        if (!(ordinal == 1 || ordinal == 2 ? CollectionUtils.plusElement(choices, WidgetBackground.TRANSPARENT) : choices).contains(background)) {
            background = null;
        }
        return background == null ? WidgetBackground.SOLID : background;
    }

    /**
     * Decodes a filter string by prefix: list:<id> gives an IdFilter, lists:<ids> an IdSetFilter,
     * filter:<id> a TypeRuleFilter and smart:<name> a TypeFilter. Ids must parse as longs above
     * zero. Null, an unknown prefix or a rejected id yields defaultFilter, so "list:0" and
     * "list:abc" both give the TODAY filter.
     */
    public static final EventFilter parseFilter(String str) {
        if (str != null) {
            EventFilter eventFilter = null;
            if (IntParserKt.startsWith(str, "list:", false)) {
                Number number = IntParserKt.toLongOrNull(StringUtils.removePrefix(str, "list:"));
                if (number != null) {
                    if (number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        long listId = number.longValue();
                        eventFilter = new IdFilter(listId);
                    }
                }
            } else if (IntParserKt.startsWith(str, "lists:", false)) {
                // Non-numeric and non-positive parts are dropped and duplicates collapse, so
                // "lists:3,x,-1,3" gives {3}; if nothing survives, the default filter is used.
                Iterable parts = StringUtils.split(StringUtils.removePrefix(str, "lists:"), new String[]{","});
                ArrayList ids = new ArrayList();
                for (String part : (Iterable<String>) parts) {
                    Number number = IntParserKt.toLongOrNull(part);
                    if (number == null || number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        ids.add(number);
                    }
                }
                Set set = CollectionUtils.toSet(ids);
                if (((Collection) set).isEmpty()) {
                    set = null;
                }
                if (set != null) {
                    eventFilter = new IdSetFilter(set);
                }
            } else if (IntParserKt.startsWith(str, "filter:", false)) {
                Number number = IntParserKt.toLongOrNull(StringUtils.removePrefix(str, "filter:"));
                if (number != null) {
                    if (number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        long filterId = number.longValue();
                        eventFilter = new TypeRuleFilter(filterId);
                    }
                }
            } else if (IntParserKt.startsWith(str, "smart:", false)) {
                // Linear search for the first smart type whose name equals the suffix; obj ends
                // null when none match.
                Iterator it = smartFilters.iterator();
                Object obj;
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!WidgetUtils.objectsEqual(((SmartListType) obj).name(), StringUtils.removePrefix(str, "smart:")));
                SmartListType smartFilter = (SmartListType) obj;
                if (smartFilter != null) {
                    eventFilter = new TypeFilter(smartFilter);
                }
            }
            if (eventFilter != null) {
                return eventFilter;
            }
        }
        return defaultFilter;
    }

    /**
     * An explicit widget theme wins; otherwise theme mode ordinals 0, 1 and 2 map to SYSTEM, LIGHT
     * and DARK, and any other ordinal goes to ErrorUtils.unreachable.
     */
    public static final WidgetTheme resolveTheme(ThemeMode themeMode, WidgetTheme widgetTheme) {
        if (widgetTheme != null) {
            return widgetTheme;
        }
        int ordinal = themeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorUtils.unreachable();
                    return null;
                }
                return WidgetTheme.DARK;
            }
            return WidgetTheme.LIGHT;
        }
        return WidgetTheme.SYSTEM;
    }

    /**
     * When z is true, dateTime is compared by its calendar date in zoneId against localDate, so a
     * time earlier on that same date is not before; otherwise dateTime and dateTime2 are compared
     * directly.
     */
    public static final boolean isBeforeDate(DateTime dateTime, boolean z, DateTime dateTime2, LocalDate localDate, ZoneId zoneId) {
        return z ? WidgetUtils.toLocalDate(dateTime, true, zoneId).compareTo(localDate) < 0 : dateTime.compareTo(dateTime2) < 0;
    }

    /**
     * Splits on commas and keeps distinct longs above zero, so "4,4,abc,0" gives {4}. Returns null
     * rather than an empty set when the input is null or nothing survives.
     */
    public static final Set parseListIds(String str) {
        if (str != null) {
            Iterable parts = StringUtils.split(str, new String[]{","});
            ArrayList ids = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                Number number = IntParserKt.toLongOrNull(part);
                if (number == null || number.longValue() <= 0L) {
                    number = null;
                }
                if (number != null) {
                    ids.add(number);
                }
            }
            Set set = CollectionUtils.toSet(ids);
            if (!((Collection) set).isEmpty()) {
                return set;
            }
        }
        return null;
    }

    /**
     * Returns the WidgetTheme whose constant name matches exactly; a valueOf failure on an unknown
     * name is caught and becomes null, as does null input.
     */
    public static final WidgetTheme parseTheme(String str) {
        WidgetTheme widgetTheme = null;
        Object obj = null;
        if (str != null) {
            Object obj2;
            try {
                obj2 = WidgetTheme.valueOf(str);
            } catch (Throwable th) {
                obj2 = new Failure(th);
            }
            if (!(obj2 instanceof Failure)) {
                obj = obj2;
            }
            widgetTheme = (WidgetTheme) obj;
        }
        return widgetTheme;
    }

    /**
     * Builds the widget's data stream from the app container reached through the context. The
     * repository's filtered stream for eventFilter, its base stream and the container's update
     * stream are combined through a transform carrying the filter, flag z and context, and that
     * result is wrapped once more with a FlowLambda handler.
     */
    public static final FlowOperator createWidgetDataFlow(Context context, EventFilter eventFilter, boolean z) {
        AppComponent container = (AppComponent) HedgeImpl.getAppContainer(context);
        ReminderRepository reminderRepository = (ReminderRepository) container.reminderRepositoryProvider.get();
        ValueStream filtered = reminderRepository.filteredFlow(eventFilter);
        ValueStream base = reminderRepository.baseFlow();
        ValueStream collector = ((AppContainer) container.appContainerProvider.get()).updates;
        SuspendTransform suspendTransform = new SuspendTransform(eventFilter, z, context, null);
        ValueStream[] flows = {filtered, base, collector};
        FlowOperator combined = new FlowOperator(flows, suspendTransform, (byte) 5);
        FlowLambda handler = new FlowLambda(3, null, (byte) 3);
        return new FlowOperator(combined, handler, (byte) 1);
    }

    /**
     * Copies a task into a widget row judged against the reference instant, date and zone. With no
     * due value, the due status is null and the before-now flag false; the row colour is the
     * task's own colour when set, else its list's colour.
     */
    public static final WidgetTaskRow toWidgetTask(Task task, DateTime dateTime, LocalDate localDate, ZoneId zoneId) {
        Boolean bool;
        long j = task.taskId;
        long j2 = task.listId;
        DateTime dateTime2 = task.occurrenceStart;
        String str = task.title;
        DateTime dateTime3 = task.due;
        boolean z = task.allDay;
        DueCategory dueStatus = dateTime3 != null ? getDueStatus(dateTime3, z, localDate, zoneId) : null;
        DateTime dateTime4 = task.due;
        if (dateTime4 != null) {
            bool = Boolean.valueOf(isBeforeDate(dateTime4, task.allDay, dateTime, localDate, zoneId));
        } else {
            bool = null;
        }
        Integer num = task.taskColor;
        return new WidgetTaskRow(j, j2, dateTime2, str, dateTime3, z, dueStatus, bool != null ? bool.booleanValue() : false, num != null ? num.intValue() : task.listColor);
    }

    /**
     * Classifies the due value's calendar day in zoneId against localDate: an earlier day is PAST,
     * the same day TODAY, the next day TOMORROW, anything after that LATER. A due date two days
     * after localDate thus gives LATER.
     */
    public static final DueCategory getDueStatus(DateTime dateTime, boolean z, LocalDate localDate, ZoneId zoneId) {
        LocalDate localDate2 = WidgetUtils.toLocalDate(dateTime, z, zoneId);
        int compareTo = localDate2.compareTo(localDate);
        return compareTo < 0 ? DueCategory.PAST : localDate2.equals(localDate) ? DueCategory.TODAY : localDate2.equals(localDate.plusDays(1L)) ? DueCategory.TOMORROW : DueCategory.LATER;
    }

    /**
     * Flattens groups in order into one list where each group contributes a header item, then one
     * item per task row; a group with no tasks still contributes its header.
     */
    public static final ArrayList flattenEntries(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            WidgetTaskGroup group = (WidgetTaskGroup) obj;
            // Each group becomes a header row followed by its task rows.
            List header = CoroutineBuilders.listOfOne(new WidgetHeaderItem(group.id, group.name));
            Iterable iterable = group.tasks;
            ArrayList arrayList3 = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList3.add(new WidgetTaskItem((WidgetTaskRow) it.next()));
            }
            ListUtils.addAll(arrayList2, CollectionUtils.plusAll(header, arrayList3));
        }
        return arrayList2;
    }

    /**
     * Maps a stored name to its WidgetBackground constant; null input or a name that valueOf
     * rejects falls back to SOLID.
     */
    public static final WidgetBackground parseBackgroundStyle(String str) {
        Object obj;
        if (str != null) {
            Object obj2 = null;
            try {
                obj = WidgetBackground.valueOf(str);
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            if (!(obj instanceof Failure)) {
                obj2 = obj;
            }
            WidgetBackground background = (WidgetBackground) obj2;
            if (background != null) {
                return background;
            }
        }
        return WidgetBackground.SOLID;
    }
}
