/*
 * Maps an iCalendar task component onto an EventDetails record, and turns field values back into
 * properties. parseEvent reads each known property into a field. A property is marked consumed
 * only when its value was accepted; consumed entries are indices into component.properties.
 * Everything left over (except DTSTAMP) is serialized with the non-alarm child components into a
 * raw ICS string kept on the record, so unmapped data survives a round trip. The add* methods go
 * the other way: they append new properties for non-null values, skipping names present in the
 * given set, and pick VALUE, TZID or no parameters from the value's form.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class EventParser {
    /**
     * parseEvent stores a CLASS as its index in this list: PUBLIC is 0, PRIVATE is 1, CONFIDENTIAL
     * is 2.
     */
    public static final List classValues;
    public static final Set knownProperties;

    static {
        List<String> values = CoroutineBuilders.listOfAll(new String[]{"PUBLIC", "PRIVATE", "CONFIDENTIAL"});
        classValues = values;
        knownProperties = CollectionFactory.toSet(new String[]{"DTSTART", "DUE", "COMPLETED", "RECURRENCE-ID", "CREATED",
                "LAST-MODIFIED", "STATUS", "RELATED-TO", "SEQUENCE", "PRIORITY", "PERCENT-COMPLETE", "CLASS", "RDATE",
                "EXDATE", "CATEGORIES"});
    }

    /**
     * Returns true when the comma split of value differs from the comma splits of every same-named
     * property, concatenated in order. For example, value "a, b" against properties "a" and "b"
     * gives [a, b] on both sides, so the result is false; "b,a" would differ, because order
     * counts.
     */
    public static final boolean categoriesDiffer(ICalComponent component, ICalProperty property, String value) {
        List expected = splitCsv(value);
        ArrayList actual = new ArrayList();
        Iterator it = component.findProperties(property.name).iterator();
        while (it.hasNext()) {
            ListUtils.addAll(actual, splitCsv(((ICalProperty) it.next()).value));
        }
        return (expected.equals(actual) ^ true);
    }

    // Records the index of the property so it is not written out again as raw data.
    public static final void markConsumed(ICalComponent component, LinkedHashSet consumed, ICalProperty property) {
        Integer position;
        // A null property leaves the set unchanged. Callers pass null when a field could not be
        // taken from the property.
        if (property != null) {
            Iterator it = component.properties.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                } else {
                    // Compares by identity, so only the exact instance held in
                    // component.properties is found; the index counts from 0 in that list's order.
                    if (it.next() == property) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            // A property not found in the list yields -1, and nothing is added.
            if (index >= 0) {
                position = Integer.valueOf(index);
            } else {
                position = null;
            }
            if (position != null) {
                consumed.add(Integer.valueOf(position.intValue()));
            }
        }
    }

    // The properties are only handed to onPlain when none of them carries parameters.
    public static final String joinValues(ICalComponent component, String name, Function1 onPlain) {
        String joined;
        List properties = component.findProperties(name);
        // No property with this name gives null, and the callback is never invoked.
        if (properties.isEmpty()) {
            return null;
        }
        // Scans for a property with parameters; onPlain runs on every property only if the scan
        // reaches the end without finding one.
        if (!properties.isEmpty()) {
            Iterator it = properties.iterator();
            while (true) {
                if (!it.hasNext()) {
                    Iterator it2 = properties.iterator();
                    while (it2.hasNext()) {
                        onPlain.invoke((ICalProperty) it2.next());
                    }
                    break;
                }
                if (!((ICalProperty) it.next()).parameters.isEmpty()) {
                    break;
                }
            }
        }
        // The joined text is built whether or not the properties were consumed. An empty result is
        // reported as null, not as "".
        joined = CollectionUtils.joinToString(properties, ",", null, null, new ValueMapper((byte) 13), 30);
        if (joined.length() > 0) {
            return joined;
        }
        return null;
    }

    /**
     * Skips the property when value is null or the upper-cased name is in the set. Locale.ROOT
     * keeps the case mapping independent of the device locale. The varargs parameters become the
     * property's parameter list.
     */
    public static final void addTextProperty(LinkedHashSet consumed, ArrayList out, String name, String value, ICalParameter... parameters) {
        if (value != null) {
            String upperCase = name.toUpperCase(Locale.ROOT);
            if (consumed.contains(upperCase)) {
                return;
            }
            out.add(new ICalProperty(name, value, CollectionFactory.toList(parameters)));
        }
    }

    public static final void addDateProperty(LinkedHashSet consumed, ArrayList out, EventDetails eventDetails, String name, DateTime dateTime) {
        ICalProperty property;
        // Unlike addTextProperty, the name is checked as given, without upper-casing.
        if (dateTime == null || consumed.contains(name)) {
            return;
        }
        // All-day values are written with date-only formatting and a VALUE=DATE parameter, and no
        // zone.
        if (eventDetails.allDay) {
            List<String> dateType = CoroutineBuilders.listOf("DATE");
            property = new ICalProperty(name, IcalDateUtil.INSTANCE.formatDate(dateTime), CoroutineBuilders.listOf(new ICalParameter("VALUE", dateType)));
        } else {
            String timezone = eventDetails.timezone;
            if (timezone != null) {
                Object zoneResult;
                try {
                    // ZoneId.of throws for malformed or unknown ids. Any throwable is caught here,
                    // so a bad stored zone drops the TZID instead of failing the write.
                    zoneResult = ZoneId.of(timezone);
                } catch (Throwable e) {
                    zoneResult = new Failure(e);
                }
                // an unknown zone id is written without TZID
                if (zoneResult instanceof Failure) {
                    timezone = null;
                }
            } else {
                timezone = null;
            }
            List zone;
            // Without a usable zone the property carries no parameters, and formatDateTime
            // receives a null zone.
            if (timezone == null) {
                zone = EmptyList.INSTANCE;
            } else {
                List<String> zoneIds = CoroutineBuilders.listOf(timezone);
                zone = CoroutineBuilders.listOf(new ICalParameter("TZID", zoneIds));
            }
            property = new ICalProperty(name, IcalDateUtil.INSTANCE.formatDateTime(dateTime, timezone), zone);
        }
        out.add(property);
    }

    /**
     * Reads the first property with this name. The fourth DateProperty argument is true only for
     * date-only values. The fifth is true for date-only and zoned values, and false for floating
     * ones and for a missing property.
     */
    public static DateProperty readDateProperty(ICalComponent component, String name) {
        ICalProperty property = component.findComponent(name);
        if (property == null) {
            return new DateProperty((ICalProperty) null, (DateTime) null, (String) null, false, false);
        }
        DateValue dateValue = IcalDateUtil.INSTANCE.parseDateProperty(property);
        if (dateValue instanceof DateOnlyValue) {
            return new DateProperty(property, ((DateOnlyValue) dateValue).date, null, true, true);
        }
        if (dateValue instanceof ZonedDateTimeValue) {
            ZonedDateTimeValue zonedDateTimeValue = (ZonedDateTimeValue) dateValue;
            return new DateProperty(property, zonedDateTimeValue.date, zonedDateTimeValue.zone, false, true);
        }
        if (dateValue instanceof FloatingDateTimeValue) {
            return new DateProperty(property, ((FloatingDateTimeValue) dateValue).date, null, false, false);
        }
        // Any other DateValue subtype falls to noWhenBranchMatched.
        ErrorUtils.noWhenBranchMatched();
        return null;
    }

    /**
     * Null is treated as empty and yields an empty list. Parts are trimmed and blanks dropped, so
     * " a, ,b " gives [a, b].
     */
    public static final ArrayList splitCsv(String str) {
        if (str == null) {
            str = "";
        }
        Iterable parts = StringUtils.split(str, new char[]{','});
        ArrayList trimmed = new ArrayList(IterablesKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            CharSequence part = StringUtils.trim((String) it.next());
            trimmed.add(part.toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : trimmed) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        return nonEmpty;
    }

    public static final boolean dateMatches(ICalProperty property, DateTime dateTime) {
        IcalDateUtil icalDateUtil = IcalDateUtil.INSTANCE;
        // Extracts the date from the parsed property and compares it with dateTime through
        // areEqual.
        return ResultChecks.areEqual(icalDateUtil.getDate(icalDateUtil.parseDateProperty(property)), dateTime);
    }

    public static ParsedEvent parseEvent(ICalComponent component, long id) {
        // indices of the properties that were mapped onto fields
        LinkedHashSet consumed = new LinkedHashSet();
        // UID is trimmed. A blank UID trims to "", which is non-null, so it is still consumed, yet
        // it is later flagged as missing.
        ICalProperty uidProperty = component.findComponent("UID");
        String uidText;
        if (uidProperty != null && uidProperty.value != null) {
            uidText = StringUtils.trim(uidProperty.value).toString();
        } else {
            uidText = null;
        }
        String uid = (String) consumeIfPresent(component, consumed, uidProperty, uidText);
        if (uid == null) {
            uid = "";
        }
        DateProperty startProperty = readDateProperty(component, "DTSTART");
        DateProperty dueProperty = readDateProperty(component, "DUE");
        ICalProperty dueIcal = (ICalProperty) dueProperty.property;
        // All-day is taken from DUE when DUE exists, otherwise from DTSTART. A date-only DTSTART
        // with a timed DUE therefore gives false.
        boolean allDay;
        if (dueIcal != null) {
            allDay = dueProperty.allDay;
        } else {
            allDay = startProperty.allDay;
        }
        // The zone comes from DTSTART, falling back to DUE's.
        String tzid = startProperty.tzid;
        if (tzid == null) {
            tzid = dueProperty.tzid;
        }
        // A date property is consumed only when matchesZone holds for the chosen zone and all-day
        // flag. Otherwise its value still fills the field, but the original also stays in the raw
        // data.
        if (startProperty.matchesZone(tzid, allDay)) {
            markConsumed(component, consumed, (ICalProperty) startProperty.property);
        }
        if (dueProperty.matchesZone(tzid, allDay)) {
            markConsumed(component, consumed, dueIcal);
        }
        DateProperty recurrenceProperty = readDateProperty(component, "RECURRENCE-ID");
        if (recurrenceProperty.matchesZone(tzid, allDay)) {
            markConsumed(component, consumed, (ICalProperty) recurrenceProperty.property);
        }
        DateProperty completedProperty = readDateProperty(component, "COMPLETED");
        // COMPLETED, CREATED and LAST-MODIFIED are consumed only when isTimeless holds for them;
        // their values are used either way.
        if (completedProperty.isTimeless()) {
            markConsumed(component, consumed, (ICalProperty) completedProperty.property);
        }
        DateProperty createdProperty = readDateProperty(component, "CREATED");
        if (createdProperty.isTimeless()) {
            markConsumed(component, consumed, (ICalProperty) createdProperty.property);
        }
        DateProperty modifiedProperty = readDateProperty(component, "LAST-MODIFIED");
        if (modifiedProperty.isTimeless()) {
            markConsumed(component, consumed, (ICalProperty) modifiedProperty.property);
        }
        ICalProperty statusProperty = component.findComponent("STATUS");
        String statusText;
        if (statusProperty != null && statusProperty.value != null) {
            statusText = StringUtils.trim(statusProperty.value).toString().toUpperCase(Locale.ROOT);
        } else {
            statusText = null;
        }
        // Defaults to NEEDS_ACTION. An unrecognised STATUS maps to null, so the property stays raw
        // while the field keeps the default.
        TaskStatus2 status = TaskStatus2.NEEDS_ACTION;
        TaskStatus2 parsedStatus;
        if (statusText != null) {
            switch (statusText) {
                case "CANCELLED":
                    parsedStatus = TaskStatus2.CANCELLED;
                    break;
                case "NEEDS-ACTION":
                    parsedStatus = status;
                    break;
                case "IN-PROCESS":
                    parsedStatus = TaskStatus2.IN_PROCESS;
                    break;
                case "COMPLETED":
                    parsedStatus = TaskStatus2.COMPLETED;
                    break;
                default:
                    parsedStatus = null;
                    break;
            }
        } else {
            parsedStatus = null;
        }
        TaskStatus2 taskStatus2 = (TaskStatus2) consumeIfPresent(component, consumed, statusProperty, parsedStatus);
        if (taskStatus2 != null) {
            status = taskStatus2;
        }
        ICalProperty percentProperty = component.findComponent("PERCENT-COMPLETE");
        String percentText = percentProperty != null && percentProperty.value != null ? StringUtils.trim(percentProperty.value).toString() : null;
        Integer percentValue = percentText != null ? (Integer) IntParserKt.toIntOrNull(percentText, 10) : null;
        // Values outside 0..100, or non-numeric text, are rejected: "150" gives a null percent,
        // and the property stays raw.
        if (percentValue != null && (percentValue.intValue() < 0 || percentValue.intValue() > 100)) {
            percentValue = null;
        }
        Integer percent = (Integer) consumeIfPresent(component, consumed, percentProperty, percentValue);
        ICalProperty priorityProperty = component.findComponent("PRIORITY");
        String priorityText = priorityProperty != null && priorityProperty.value != null ? StringUtils.trim(priorityProperty.value).toString() : null;
        Integer priorityValue = priorityText != null ? (Integer) IntParserKt.toIntOrNull(priorityText, 10) : null;
        // PRIORITY must lie in 0..9. A rejected or absent value leaves priority 0, and a rejected
        // property stays raw.
        if (priorityValue != null && (priorityValue.intValue() < 0 || priorityValue.intValue() > 9)) {
            priorityValue = null;
        }
        Integer num = (Integer) consumeIfPresent(component, consumed, priorityProperty, priorityValue);
        int priority = num != null ? num.intValue() : 0;
        ICalProperty classProperty = component.findComponent("CLASS");
        String classText;
        if (classProperty != null && classProperty.value != null) {
            classText = StringUtils.trim(classProperty.value).toString().toUpperCase(Locale.ROOT);
        } else {
            classText = null;
        }
        // The upper-cased text is looked up in classValues, so "private" gives 1. An unknown value
        // gives -1, which becomes null and leaves the property unconsumed.
        int classIndex = classValues.indexOf(classText);
        Integer classValue = (Integer) consumeIfPresent(component, consumed, classProperty, classIndex < 0 ? null : Integer.valueOf(classIndex));
        ArrayList categoryProperties = component.findProperties("CATEGORIES");
        ArrayList allCategories = new ArrayList();
        Iterator it2 = categoryProperties.iterator();
        while (it2.hasNext()) {
            // Each CATEGORIES property is split with splitEscaped and de-duplicated, then the
            // combined list is de-duplicated again. Properties "a,b" and "b,c" give [a, b, c].
            ListUtils.addAll(allCategories, CollectionsJVM.distinct(IcalDateUtil.INSTANCE.splitEscaped(((ICalProperty) it2.next()).value)));
        }
        List categories = CollectionsJVM.distinct(allCategories);
        // singleOrNull is null unless there is exactly one CATEGORIES property, so several such
        // properties are never consumed.
        ICalProperty categoryProperty = (ICalProperty) CollectionUtils.singleOrNull(categoryProperties);
        // only consumed when it can be written back unchanged
        markConsumed(component, consumed, categoryProperty == null || !categoryProperty.parameters.isEmpty() || categories.isEmpty()
                || !IcalDateUtil.INSTANCE.escapeList(categories).equals(categoryProperty.value) ? null : categoryProperty);
        ICalProperty sequenceProperty = component.findComponent("SEQUENCE");
        String sequenceText = sequenceProperty != null && sequenceProperty.value != null ? StringUtils.trim(sequenceProperty.value).toString() : null;
        Integer sequenceValue = sequenceText != null ? (Integer) IntParserKt.toIntOrNull(sequenceText, 10) : null;
        // Negative SEQUENCE values are rejected; a missing or rejected value leaves sequence 0.
        if (sequenceValue != null && sequenceValue.intValue() < 0) {
            sequenceValue = null;
        }
        Integer sequenceNumber = (Integer) consumeIfPresent(component, consumed, sequenceProperty, sequenceValue);
        int sequence = sequenceNumber != null ? sequenceNumber.intValue() : 0;
        ICalProperty parentProperty = null;
        // Picks the first RELATED-TO whose RELTYPE is PARENT, ignoring case. A missing RELTYPE
        // counts as PARENT. This property is never marked consumed, so it also stays in the raw
        // data.
        for (Object obj : component.findProperties("RELATED-TO")) {
            ICalProperty relatedProperty = (ICalProperty) obj;
            String relType = relatedProperty.findProperty("RELTYPE");
            if (relType == null) {
                relType = "PARENT";
            }
            if (relType.equalsIgnoreCase("PARENT")) {
                parentProperty = relatedProperty;
                break;
            }
        }
        String parentUid = null;
        if (parentProperty != null && parentProperty.value != null) {
            String trimmedParent = StringUtils.trim(parentProperty.value).toString();
            // A blank parent value is treated as no parent.
            parentUid = trimmedParent.length() > 0 ? trimmedParent : null;
        }
        ICalProperty summaryProperty = component.findComponent("SUMMARY");
        ICalProperty summaryProperty2 = component.findComponent("SUMMARY");
        // Text values are unescaped. They are consumed whenever the unescaped result is non-null,
        // so an empty SUMMARY still counts as mapped.
        String summaryText = summaryProperty2 != null ? IcalDateUtil.INSTANCE.unescapeText(summaryProperty2.value) : null;
        String summary = (String) consumeIfPresent(component, consumed, summaryProperty, summaryText);
        ICalProperty descriptionProperty = component.findComponent("DESCRIPTION");
        ICalProperty descriptionProperty2 = component.findComponent("DESCRIPTION");
        String descriptionText = descriptionProperty2 != null ? IcalDateUtil.INSTANCE.unescapeText(descriptionProperty2.value) : null;
        String description = (String) consumeIfPresent(component, consumed, descriptionProperty, descriptionText);
        ICalProperty locationProperty = component.findComponent("LOCATION");
        ICalProperty locationProperty2 = component.findComponent("LOCATION");
        String locationText = locationProperty2 != null ? IcalDateUtil.INSTANCE.unescapeText(locationProperty2.value) : null;
        String location = (String) consumeIfPresent(component, consumed, locationProperty, locationText);
        ICalProperty urlProperty = component.findComponent("URL");
        ICalProperty urlProperty2 = component.findComponent("URL");
        // URL, DURATION and RRULE are only trimmed, not unescaped or validated.
        String urlText = urlProperty2 != null && urlProperty2.value != null ? StringUtils.trim(urlProperty2.value).toString() : null;
        String urlValue = (String) consumeIfPresent(component, consumed, urlProperty, urlText);
        DateTime completedDateTime = (DateTime) completedProperty.dateTime;
        DateTime startDateTime = (DateTime) startProperty.dateTime;
        DateTime dueDateTime = (DateTime) dueProperty.dateTime;
        ICalProperty durationProperty = component.findComponent("DURATION");
        ICalProperty durationProperty2 = component.findComponent("DURATION");
        String durationText = durationProperty2 != null && durationProperty2.value != null ? StringUtils.trim(durationProperty2.value).toString() : null;
        String duration = (String) consumeIfPresent(component, consumed, durationProperty, durationText);
        ICalProperty rruleProperty = component.findComponent("RRULE");
        ICalProperty rruleProperty2 = component.findComponent("RRULE");
        String rruleText = rruleProperty2 != null && rruleProperty2.value != null ? StringUtils.trim(rruleProperty2.value).toString() : null;
        String rrule = (String) consumeIfPresent(component, consumed, rruleProperty, rruleText);
        // RDATE and EXDATE values are always joined into the field. They are consumed only when no
        // property of that name has parameters, so for example a TZID-qualified RDATE is also kept
        // raw.
        String rdate = joinValues(component, "RDATE", new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((ICalProperty) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(ICalProperty property) {
                EventParser.markConsumed(component, consumed, property);
            }
        });
        String exdate = joinValues(component, "EXDATE", new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((ICalProperty) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(ICalProperty property) {
                EventParser.markConsumed(component, consumed, property);
            }
        });
        DateTime recurrenceId = (DateTime) recurrenceProperty.dateTime;
        DateTime createdTime = (DateTime) createdProperty.dateTime;
        DateTime lastModifiedTime = (DateTime) modifiedProperty.dateTime;
        EventDetails eventDetails = new EventDetails(id, uid, summary, description, location, urlValue, null, categories,
                status, percent, completedDateTime, priority, classValue, startDateTime, dueDateTime, duration, allDay,
                tzid, rrule, rdate, exdate, recurrenceId, createdTime, lastModifiedTime, sequence, -1912602087);
        Iterable properties = component.properties;
        ArrayList unconsumed = new ArrayList();
        int index = 0;
        // The index counts in component.properties order, the same order markConsumed uses, so the
        // set's integers select the leftovers.
        for (Object obj : properties) {
            if (!consumed.contains(index)) {
                unconsumed.add(obj);
            }
            index++;
        }
        ArrayList kept = new ArrayList();
        for (Object obj : unconsumed) {
            // DTSTAMP is dropped from the leftovers, with the name compared ignoring case.
            if (!IntParserKt.textEquals(((ICalProperty) obj).name, "DTSTAMP", true)) {
                kept.add(obj);
            }
        }
        ArrayList alarms = new ArrayList();
        Iterable children = component.components;
        ArrayList otherComponents = new ArrayList();
        for (Object obj : children) {
            ICalComponent child = (ICalComponent) obj;
            // A VALARM becomes a TaskAlarm only if parseAlarm returns a spec. Failing alarms fall
            // through to otherComponents and end up in the raw text.
            if (IntParserKt.textEquals(child.name, "VALARM", true)) {
                AlarmSpec alarmSpec = CornerShapes.parseAlarm(child, eventDetails);
                TaskAlarm taskAlarm;
                if (alarmSpec != null) {
                    StringBuilder sb2 = new StringBuilder();
                    IcsWriter.writeComponent(sb2, child);
                    // The serialized alarm text is stored on the TaskAlarm itself.
                    String alarmText = sb2.toString();
                    byte[] alarmBytes = alarmText.getBytes(TextCodecs.UTF8);
                    // alarms larger than 25600 bytes are kept as raw data instead
                    if (alarmBytes.length <= 25600) {
                        // X-WR-ALARMUID takes precedence over UID. The value is trimmed, and a
                        // blank one is ignored.
                        ICalProperty alarmUidProperty = child.findComponent("X-WR-ALARMUID");
                        if (alarmUidProperty == null) {
                            alarmUidProperty = child.findComponent("UID");
                        }
                        String alarmUid = null;
                        if (alarmUidProperty != null && alarmUidProperty.value != null) {
                            String trimmedUid = StringUtils.trim(alarmUidProperty.value).toString();
                            if (trimmedUid.length() > 0) {
                                alarmUid = trimmedUid;
                            }
                        }
                        taskAlarm = new TaskAlarm(0L, alarmSpec.task_id, alarmSpec.minutes_before, null, alarmText, 49);
                        if (alarmUid != null) {
                            // The alarm uid is applied through a copy only when one was found.
                            taskAlarm = TaskAlarm.copy$default(taskAlarm, 0L, 0L, 0, null, null, alarmUid, 95);
                        }
                    } else {
                        taskAlarm = null;
                    }
                } else {
                    taskAlarm = null;
                }
                if (taskAlarm != null) {
                    alarms.add(taskAlarm);
                    continue;
                }
            }
            otherComponents.add(obj);
        }
        // The raw text is the leftover property lines followed by the serialized non-alarm
        // children.
        StringBuilder sb3 = new StringBuilder();
        for (Object obj : kept) {
            IcsWriter.appendLine(sb3, IcsWriter.formatProperty((ICalProperty) obj));
        }
        String propertiesText = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        for (Object obj : otherComponents) {
            IcsWriter.writeComponent(sb4, (ICalComponent) obj);
        }
        String rawIcs = propertiesText.concat(sb4.toString());
        byte[] bytes = rawIcs.getBytes(TextCodecs.UTF8);
        // The size limit is measured in UTF-8 bytes, not characters, so multi-byte text reaches it
        // sooner.
        boolean tooLarge = bytes.length > 25600;
        // The copy carries the raw text, or null when it is empty or over the limit; the result
        // also reports tooLarge.
        EventDetails eventDetailsA = EventDetails.copy$default(eventDetails, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                null, null, null, false, null, null, null, null, null, null, null, 0, null, null, false, false,
                rawIcs.length() > 0 && !tooLarge ? rawIcs : null, false, -1, 5);
        // An empty uid, whether from a missing or a blank UID, is reported through missingUid.
        boolean missingUid = uid.length() == 0;
        return new ParsedEvent(eventDetailsA, parentUid, missingUid, tooLarge, alarms);
    }

    /**
     * Returns value and consumes property only when value is non-null. This is how rejected values
     * leave their property in the raw data.
     */
    public static final Object consumeIfPresent(ICalComponent component, LinkedHashSet consumed, ICalProperty property, Object value) {
        if (value != null) {
            markConsumed(component, consumed, property);
            return value;
        }
        return null;
    }

    public static void addDateListProperty(String name, String value, ICalComponent component, LinkedHashSet consumed, ArrayList out) {
        // Skips when value is null or the name is in the set.
        if (value != null && !consumed.contains(name)) {
            ArrayList existing = component.findProperties(name);
            ICalProperty withParameters = null;
            // The first existing property with parameters is the source of any TZID reused below.
            for (int i = 0; i < existing.size(); i++) {
                ICalProperty candidate = (ICalProperty) existing.get(i);
                if (!candidate.parameters.isEmpty()) {
                    withParameters = candidate;
                    break;
                }
            }
            Iterable parameters = withParameters != null ? withParameters.parameters : null;
            List result = EmptyList.INSTANCE;
            if (parameters == null) {
                parameters = result;
            }
            Iterable parts = StringUtils.split(value, new char[]{','});
            ArrayList trimmed = new ArrayList(IterablesKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringUtils.trim(part).toString());
            }
            ArrayList values = new ArrayList();
            for (Object obj : trimmed) {
                if (((String) obj).length() > 0) {
                    values.add(obj);
                }
            }
            // Blank input yields no parts; the property is then written with no parameters.
            if (!values.isEmpty()) {
                boolean hasTime = false;
                for (Object obj : values) {
                    // Any part containing 'T' counts as a date-time.
                    if (StringUtils.contains((String) obj, 'T')) {
                        hasTime = true;
                        break;
                    }
                }
                if (!hasTime) {
                    // values without a time part are plain dates
                    List dateType = CoroutineBuilders.listOf("DATE");
                    result = CoroutineBuilders.listOf(new ICalParameter("VALUE", dateType));
                } else {
                    boolean hasUtc = false;
                    for (Object obj : values) {
                        // Any part ending in "Z" counts as UTC, and the property is then written
                        // with no parameters.
                        if (IntParserKt.endsWith((String) obj, "Z", false)) {
                            hasUtc = true;
                            break;
                        }
                    }
                    if (!hasUtc) {
                        // local times keep the TZID of the existing property
                        ArrayList tzidParameters = new ArrayList();
                        for (Object parameter : parameters) {
                            if (IntParserKt.textEquals(((ICalParameter) parameter).name, "TZID", true)) {
                                tzidParameters.add(parameter);
                            }
                        }
                        // When the existing property has no TZID, this list is empty.
                        result = tzidParameters;
                    }
                }
            }
            // The value is written as given; only the parameters are derived.
            out.add(new ICalProperty(name, value, result));
        }
    }
}
