/*
 * Adapts the types TaskSynchronizer uses to those VTodoIcal takes. It turns ICalComponent into
 * VComponent, TaskEntity into EventDetails and back, Set and List into LinkedHashSet and
 * ArrayList, and DateTime into DateTimeValue. Each method converts its arguments and makes one
 * VTodoIcal call, so the mapping rules themselves live there. parse runs the component through
 * component, then VTodoIcal.toTask, then details on the entity it returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The VTODO mapping under the name TaskSynchronizer gives it, for its EventDetails rows and
 * ICalComponents; it hands on to VTodoIcal, the fuller version of the same mapping.
 */
public final class TaskCodec {
    /**
     * These are the same objects as VTodoIcal's, not copies, so a change made through either name
     * shows in both.
     */
    public static final Set KNOWN = VTodoIcal.KNOWN_PROPERTIES;
    public static final List CLASSES = VTodoIcal.CLASS_VALUES;

    private TaskCodec() {
    }

    public static VComponent component(ICalComponent component) {
        if (component instanceof VComponent) {
            return (VComponent) component;
        }
        return new VComponent(component.name, component.properties, component.components);
    }

    public static EventDetails details(TaskEntity t) {
        return new EventDetails(t.taskId, t.listId, t.uid, t.href, t.etag, t.title, t.description, t.location, t.url, t.color, t.categories,
                t.status, t.percentComplete, t.completedAt, t.priority, t.classification, t.dtstart, t.due, t.duration, t.isAllDay,
                t.timezone, t.rrule, t.rdate, t.exdate, t.recurrenceId, t.masterId, t.parentId, t.sortOrder, t.createdAt,
                t.lastModified, t.sequence, t.isDirty, t.isDeleted, t.unknownProperties, t.remindersOff);
    }

    public static TaskEntity entity(EventDetails d) {
        // Dates are cast to Moment, not converted; a null date passes the cast. The null between
        // isAllDay and timezone fills a TaskEntity field that EventDetails does not carry, which
        // details also skips.
        return new TaskEntity(d.id, d.listId, d.uid, d.href, d.etag, d.title, d.description, d.location, d.url, d.color, d.categories,
                d.status, d.percentComplete, (Moment) d.completedAt, d.priority, d.classification, (Moment) d.dtstart, (Moment) d.due,
                d.duration, d.isAllDay, null, d.timezone, d.rrule, d.rdate, d.exdate, (Moment) d.recurrenceId, d.masterId, d.parentId,
                d.sortOrder, (Moment) d.createdAt, (Moment) d.lastModified, d.sequence, d.isDirty, d.isDeleted, d.unknownProperties,
                d.remindersOff);
    }

    public static ParsedComponent parse(ICalComponent component, long listId) {
        TaskInfo info = VTodoIcal.toTask(component(component), listId);
        // The entity in info.id becomes EventDetails. The title, the missing-UID and too-large
        // flags, and the alarms carry over as VTodoIcal reported them.
        return new ParsedComponent(details(info.id), info.title, info.missingUid, info.tooLarge, info.alarms);
    }

    public static boolean sameValue(ICalProperty property, DateTime value) {
        return VTodoIcal.isSameValue(property, (DateTimeValue) value);
    }

    public static boolean dateListChanged(ICalComponent component, ICalProperty property, String dates) {
        return VTodoIcal.isListChanged(component(component), property, dates);
    }

    public static void putProperty(Set preserved, List written, String name, String value) {
        // The casts require callers to pass a LinkedHashSet and an ArrayList; any other Set or
        // List throws ClassCastException.
        VTodoIcal.addPropertyIfAbsent((LinkedHashSet) preserved, (ArrayList) written, name, value);
    }

    public static void putDateProperty(Set preserved, List written, EventDetails details, String name, DateTime value) {
        // details goes back through entity first, because VTodoIcal reads a TaskEntity.
        VTodoIcal.addDateTimeProperty((LinkedHashSet) preserved, (ArrayList) written, entity(details), name, (DateTimeValue) value);
    }

    public static void putDateList(String name, String dates, ICalComponent original, Set preserved, List written) {
        VTodoIcal.addRecurrenceProperty(name, dates, component(original), (LinkedHashSet) preserved, (ArrayList) written);
    }
}
