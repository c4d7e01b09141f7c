/*
 * Converts between a VTODO calendar component and the task model in both directions while
 * preserving whatever the task fields cannot represent. toTask reads each property, records the
 * index of every property that maps cleanly into a shared set of consumed indexes, and writes all
 * other properties and non-alarm subcomponents back out as text. toVTodoComponent re-parses that
 * stored text with parseVTodo and keeps each stored property unless its task field has since
 * changed. It then generates the rest from the entity, skipping any name whose stored copy
 * survived. The date helpers keep the time zone, all-day and untimed-boundary state consistent
 * between both directions.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class VTodoIcal {

    /**
     * Upper-case names whose surviving stored copy suppresses the generated property in
     * toVTodoComponent; names outside this set, such as SUMMARY or UID, are generated from the
     * entity even when a stored copy is also kept.
     */
    public static final Set KNOWN_PROPERTIES = SetFactory.setOf(new String[]{"DTSTART", "DUE", "COMPLETED", "RECURRENCE-ID", "CREATED", "LAST-MODIFIED", "STATUS", "RELATED-TO", "SEQUENCE", "PRIORITY", "PERCENT-COMPLETE", "CLASS", "RDATE", "EXDATE", "CATEGORIES"});
    /**
     * The classification field stores an index into this list, so 0 is PUBLIC, 1 PRIVATE and 2
     * CONFIDENTIAL; any other CLASS text maps to no index.
     */
    public static final List CLASS_VALUES = Collections2.listOf(new String[]{"PUBLIC", "PRIVATE", "CONFIDENTIAL"});

    /**
     * Compares the entity's comma-joined list with the values of every stored property of the same
     * name, concatenated in order; the comparison is order- and duplicate-sensitive, so "a,b"
     * against stored lines "b" and "a" counts as changed.
     */
    public static final boolean isListChanged(VComponent component, ICalProperty property, String str) {
        ArrayList values = splitCommaValues(str);
        ArrayList properties = component.getProperties(property.name);
        ArrayList list = new ArrayList();
        Iterator it = properties.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(list, splitCommaValues(((ICalProperty) it.next()).value));
        }
        return !values.equals(list);
    }

    /**
     * A null input gives an empty list; each piece is trimmed and empty pieces are dropped, so "
     * a, ,b," becomes [a, b].
     */
    public static final ArrayList splitCommaValues(String str) {
        Iterable<String> split = StringUtils.split(str == null ? "" : str, new char[]{','});
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(split, 10));
        for (String str2 : split) {
            arrayList.add(StringUtils.trim(str2).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /**
     * Parses the stored property into a date value and compares it with the entity's current
     * value, so a re-typed but equal timestamp still counts as the same.
     */
    public static final boolean isSameValue(ICalProperty iCalProperty, DateTimeValue epochMillis) {
        ICalValue parseProperty2 = ICalValues.parseProperty(iCalProperty);
        return ObjectUtils.equal(ICalValues.toDateValue(parseProperty2), epochMillis);
    }

    /**
     * Writes an RDATE or EXDATE line from the entity's comma-joined text unless the text is null
     * or a stored copy of that name was kept, borrowing the TZID from the stored version when the
     * values are local date-times.
     */
    public static void addRecurrenceProperty(String str, String str2, VComponent component, LinkedHashSet linkedHashSet, ArrayList arrayList) {
        if (str2 != null && !linkedHashSet.contains(str)) {
            ICalProperty iCalProperty = null;
            ArrayList properties = component.getProperties(str);
            for (Object next : properties) {
                // The first stored property that carries parameters serves as the template;
                // parameterless ones contribute nothing here.
                if (!((ICalProperty) next).parameters.isEmpty()) {
                    iCalProperty = (ICalProperty) next;
                    break;
                }
            }
            List list = EmptyList.INSTANCE;
            // Without a template there are no parameters to copy.
            Iterable list2 = iCalProperty != null ? iCalProperty.parameters : list;
            Iterable<String> split = StringUtils.split(str2, new char[]{','});
            ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(split, 10));
            for (String str3 : split) {
                arrayList2.add(StringUtils.trim(str3).toString());
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (((String) next2).length() > 0) {
                    arrayList3.add(next2);
                }
            }
            // Stays empty when every split piece is blank, so the raw text is still written, but
            // with no parameters.
            List list3 = list;
            if (!arrayList3.isEmpty()) {
                // One value containing the 'T' date-time separator is enough to treat the whole
                // list as date-times.
                boolean hasTime = false;
                for (Object value : arrayList3) {
                    if (StringUtils.contains((String) value, 'T')) {
                        hasTime = true;
                        break;
                    }
                }
                if (!hasTime) {
                    // date-only values are written as VALUE=DATE
                    List listOf = Collections2.listOf("DATE");
                    list3 = Collections2.listOf(new ICalParameter("VALUE", listOf));
                } else {
                    // A single UTC value ending in "Z" leaves the list with no parameters, because
                    // UTC values need no TZID.
                    boolean isUtc = false;
                    for (Object value : arrayList3) {
                        if (NumberUtils.endsWith((String) value, "Z", false)) {
                            isUtc = true;
                            break;
                        }
                    }
                    if (!isUtc) {
                        // local date-times keep the TZID of the stored property
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj : list2) {
                            ICalParameter iCalParameter = (ICalParameter) obj;
                            if (NumberUtils.equalsIgnoreCase(iCalParameter.name, "TZID", true)) {
                                arrayList4.add(obj);
                            }
                        }
                        list3 = arrayList4;
                    }
                }
            }
            // The property always carries the entity's untouched text, not the trimmed pieces.
            arrayList.add(new ICalProperty(str, str2, list3));
        }
    }

    /**
     * Null or empty text and any parse failure all yield an empty VTODO, so callers always receive
     * a component.
     */
    public static VComponent parseVTodo(String str) {
        if (str != null && str.length() != 0) {
            Object findComponent;
            try {
                // The stored text holds only the inner lines, so it is wrapped in BEGIN and END
                // lines before parsing.
                findComponent = FindComponentHolder.findComponent("BEGIN:VTODO\r\n" + str + "\r\nEND:VTODO\r\n");
            } catch (Throwable th) {
                findComponent = new Failure(th);
            }
            // A failure caught above is swapped for an empty component instead of being rethrown.
            return (VComponent) (FailureUtils.exceptionOrNull(findComponent) != null ? new VComponent("VTODO", (List) null, 6) : findComponent);
        }
        return new VComponent("VTODO", (List) null, 6);
    }

    /**
     * Builds the task entity, with the given id, from a parsed VTODO. It returns it with the
     * parent uid, a flag for a missing UID, a flag for oversized leftover text and the alarms that
     * could be converted.
     */
    public static TaskInfo toTask(VComponent component, long j) {
        // Holds the indexes, into component.properties, of properties whose content the entity now
        // carries; later steps rely on them being positions, not names.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ICalProperty uidProperty = component.getProperty("UID");
        String str;
        // The UID is trimmed, and its property is consumed only when a value exists.
        String trim = (uidProperty == null || (str = uidProperty.value) == null) ? null : StringUtils.trim(str).toString();
        String str4 = (String) consumeIfPresent(component, linkedHashSet, uidProperty, trim);
        // A missing UID becomes an empty string, which sets the missing-UID flag passed to
        // TaskInfo.
        if (str4 == null) {
            str4 = "";
        }
        ICalProperty startProperty = component.getProperty("DTSTART");
        // The task zone comes from DTSTART's TZID if it is valid, otherwise from DUE's; both
        // parses below use it to re-anchor untimed local values.
        String validZoneIdOrNull = ComposeHelpers.validZoneIdOrNull(startProperty != null ? startProperty.getParameter("TZID") : null);
        if (validZoneIdOrNull == null) {
            ICalProperty dueProperty = component.getProperty("DUE");
            validZoneIdOrNull = ComposeHelpers.validZoneIdOrNull(dueProperty != null ? dueProperty.getParameter("TZID") : null);
        }
        String str5 = validZoneIdOrNull;
        DueState dueState = DueState.START;
        // DTSTART and DUE are parsed with their role, so the no-time marker parameter is honoured
        // only for these two.
        DateParseResult parseDateProperty = parseDateProperty(component, "DTSTART", dueState, str5);
        DueState dueState2 = DueState.DUE;
        DateParseResult parseDateProperty2 = parseDateProperty(component, "DUE", dueState2, str5);
        ICalProperty iCalProperty = parseDateProperty2.property;
        // the all-day flag follows DUE when it is present, otherwise DTSTART
        boolean z2 = iCalProperty != null ? parseDateProperty2.isAllDay : parseDateProperty.isAllDay;
        String str6 = parseDateProperty.zoneName;
        if (str6 == null) {
            str6 = parseDateProperty2.zoneName;
        }
        // The untimed role is chosen only for a timed task where both dates exist and exactly one
        // has isFloating set. That date gets the role only when its zone name equals the chosen
        // zone; otherwise the role is null.
        DueState dueState3 = (!z2 && parseDateProperty.isFloating != parseDateProperty2.isFloating && parseDateProperty.property != null && iCalProperty != null) ? parseDateProperty.isFloating ? ObjectUtils.equal(parseDateProperty.zoneName, str6) ? dueState : null : ObjectUtils.equal(parseDateProperty2.zoneName, str6) ? dueState2 : null : null;
        // A date property is consumed only when DateParseResult.matches accepts it for the chosen
        // zone, all-day flag and untimed role; otherwise its original line travels in the leftover
        // text.
        if (parseDateProperty.matches(str6, z2, dueState3 == dueState)) {
            markConsumed(component, linkedHashSet, parseDateProperty.property);
        }
        if (parseDateProperty2.matches(str6, z2, dueState3 == dueState2)) {
            markConsumed(component, linkedHashSet, parseDateProperty2.property);
        }
        // RECURRENCE-ID must agree with the same zone and all-day state but never holds the
        // untimed role.
        DateParseResult parseDateProperty3 = parseDateProperty(component, "RECURRENCE-ID", null, null);
        if (parseDateProperty3.matches(str6, z2, false)) {
            markConsumed(component, linkedHashSet, parseDateProperty3.property);
        }
        // Timestamps like COMPLETED are consumed whenever they parse usably, with no zone
        // matching.
        DateParseResult parseDateProperty4 = parseDateProperty(component, "COMPLETED", null, null);
        if (parseDateProperty4.isUsable()) {
            markConsumed(component, linkedHashSet, parseDateProperty4.property);
        }
        DateParseResult parseDateProperty5 = parseDateProperty(component, "CREATED", null, null);
        if (parseDateProperty5.isUsable()) {
            markConsumed(component, linkedHashSet, parseDateProperty5.property);
        }
        DateParseResult parseDateProperty6 = parseDateProperty(component, "LAST-MODIFIED", null, null);
        if (parseDateProperty6.isUsable()) {
            markConsumed(component, linkedHashSet, parseDateProperty6.property);
        }
        ICalProperty statusProperty = component.getProperty("STATUS");
        String str2;
        // Status text is trimmed and upper-cased, so " completed " maps to COMPLETED; unknown
        // words give null.
        String str7 = (statusProperty == null || (str2 = statusProperty.value) == null) ? null : StringUtils.trim(str2).toString().toUpperCase(Locale.ROOT);
        TaskStatus taskStatus;
        if (str7 != null) {
            switch (str7) {
                case "CANCELLED":
                    taskStatus = TaskStatus.CANCELLED;
                    break;
                case "NEEDS-ACTION":
                    taskStatus = TaskStatus.NEEDS_ACTION;
                    break;
                case "IN-PROCESS":
                    taskStatus = TaskStatus.IN_PROCESS;
                    break;
                case "COMPLETED":
                    taskStatus = TaskStatus.COMPLETED;
                    break;
                default:
                    taskStatus = null;
                    break;
            }
        } else {
            taskStatus = null;
        }
        // An unknown STATUS stays unconsumed and the task falls back to NEEDS_ACTION;
        // toVTodoComponent keeps that stored line only while the status is still NEEDS_ACTION.
        TaskStatus taskStatus2 = (TaskStatus) consumeIfPresent(component, linkedHashSet, statusProperty, taskStatus);
        if (taskStatus2 == null) {
            taskStatus2 = TaskStatus.NEEDS_ACTION;
        }
        ICalProperty percentProperty = component.getProperty("PERCENT-COMPLETE");
        String percentValue;
        // Non-numeric text gives null, as does a value outside 0 to 100 below.
        Integer intOrNull = (percentProperty == null || (percentValue = percentProperty.value) == null) ? null : NumberUtils.toIntOrNull(StringUtils.trim(percentValue).toString(), 10);
        // For example PERCENT-COMPLETE 150 becomes null, so it is not consumed and the line is
        // preserved verbatim.
        if (intOrNull != null && (intOrNull.intValue() < 0 || intOrNull.intValue() > 100)) {
            intOrNull = null;
        }
        Integer num = (Integer) consumeIfPresent(component, linkedHashSet, percentProperty, intOrNull);
        ICalProperty priorityProperty = component.getProperty("PRIORITY");
        String priorityValue;
        Integer intOrNull2 = (priorityProperty == null || (priorityValue = priorityProperty.value) == null) ? null : NumberUtils.toIntOrNull(StringUtils.trim(priorityValue).toString(), 10);
        // PRIORITY must be 0 to 9; anything else is left unconsumed and the task priority becomes
        // 0.
        if (intOrNull2 != null && (intOrNull2.intValue() < 0 || intOrNull2.intValue() > 9)) {
            intOrNull2 = null;
        }
        Integer num2 = (Integer) consumeIfPresent(component, linkedHashSet, priorityProperty, intOrNull2);
        // 0 serves as "no priority": toVTodoComponent writes no PRIORITY for it.
        int intValue = num2 != null ? num2.intValue() : 0;
        ICalProperty classProperty = component.getProperty("CLASS");
        String classValue;
        String upperCase = (classProperty == null || (classValue = classProperty.value) == null) ? null : StringUtils.trim(classValue).toString().toUpperCase(Locale.ROOT);
        // indexOf on a null or unknown name returns -1, which becomes a null classification and
        // leaves CLASS unconsumed.
        int indexOf = CLASS_VALUES.indexOf(upperCase);
        Integer num4 = (Integer) consumeIfPresent(component, linkedHashSet, classProperty, indexOf < 0 ? null : Integer.valueOf(indexOf));
        // Values from every CATEGORIES line are merged, trimmed and stripped of empties into one
        // list.
        ArrayList properties = component.getProperties("CATEGORIES");
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : properties) {
            CollectionsKt.addAll(arrayList2, ICalWriter.trimNonEmpty(ICalValues.categoryValues(((ICalProperty) obj).value)));
        }
        List trimNonEmpty = ICalWriter.trimNonEmpty(arrayList2);
        ICalProperty iCalProperty2 = (ICalProperty) CollectionUtils.lastOrNull(properties);
        // Only the last CATEGORIES line can be consumed, and only when it has no parameters, the
        // merged list is non-empty and formatting the merged list reproduces its value exactly.
        // Earlier lines, and any line that would not round-trip, stay in the leftovers.
        markConsumed(component, linkedHashSet, (iCalProperty2 == null || !iCalProperty2.parameters.isEmpty() || trimNonEmpty.isEmpty() || !ICalValues.INSTANCE.formatCategories(trimNonEmpty).equals(iCalProperty2.value)) ? null : iCalProperty2);
        ICalProperty sequenceProperty = component.getProperty("SEQUENCE");
        String sequenceValue;
        // Negative or non-numeric SEQUENCE values are left unconsumed, and the sequence becomes 0.
        Integer intOrNull3 = (sequenceProperty == null || (sequenceValue = sequenceProperty.value) == null) ? null : NumberUtils.toIntOrNull(StringUtils.trim(sequenceValue).toString(), 10);
        if (intOrNull3 != null && intOrNull3.intValue() < 0) {
            intOrNull3 = null;
        }
        Integer num5 = (Integer) consumeIfPresent(component, linkedHashSet, sequenceProperty, intOrNull3);
        int intValue2 = num5 != null ? num5.intValue() : 0;
        // Picks the first RELATED-TO whose RELTYPE is PARENT, or which has no RELTYPE, since
        // PARENT is the default. This line is never marked consumed, so it also travels in the
        // leftover text.
        ArrayList properties2 = component.getProperties("RELATED-TO");
        ICalProperty iCalProperty3 = null;
        for (Object next : properties2) {
            String parameter = ((ICalProperty) next).getParameter("RELTYPE");
            if (parameter == null) {
                parameter = "PARENT";
            }
            if (parameter.equalsIgnoreCase("PARENT")) {
                iCalProperty3 = (ICalProperty) next;
                break;
            }
        }
        // A blank parent value counts as no parent.
        String trim2 = null;
        if (iCalProperty3 != null && iCalProperty3.value != null) {
            String parentUid = StringUtils.trim(iCalProperty3.value).toString();
            if (parentUid.length() > 0) {
                trim2 = parentUid;
            }
        }
        ICalProperty summaryProperty = component.getProperty("SUMMARY");
        ICalProperty summaryProperty2 = component.getProperty("SUMMARY");
        // Text properties are consumed whenever present, with escaping removed; null is returned
        // only when the property is absent, assuming unescapeText never yields null.
        String str8 = (String) consumeIfPresent(component, linkedHashSet, summaryProperty, summaryProperty2 != null ? ICalValues.unescapeText(summaryProperty2.value) : null);
        ICalProperty descriptionProperty = component.getProperty("DESCRIPTION");
        ICalProperty descriptionProperty2 = component.getProperty("DESCRIPTION");
        String str9 = (String) consumeIfPresent(component, linkedHashSet, descriptionProperty, descriptionProperty2 != null ? ICalValues.unescapeText(descriptionProperty2.value) : null);
        ICalProperty locationProperty = component.getProperty("LOCATION");
        ICalProperty locationProperty2 = component.getProperty("LOCATION");
        String str10 = (String) consumeIfPresent(component, linkedHashSet, locationProperty, locationProperty2 != null ? ICalValues.unescapeText(locationProperty2.value) : null);
        ICalProperty urlProperty = component.getProperty("URL");
        ICalProperty urlProperty2 = component.getProperty("URL");
        String urlValue;
        // URL, DURATION and RRULE are kept as trimmed raw text with no validation.
        String str11 = (String) consumeIfPresent(component, linkedHashSet, urlProperty, (urlProperty2 == null || (urlValue = urlProperty2.value) == null) ? null : StringUtils.trim(urlValue).toString());
        DateTimeValue dateTimeValue = parseDateProperty4.value;
        DateTimeValue dateTimeValue2 = parseDateProperty.value;
        DateTimeValue dateTimeValue3 = parseDateProperty2.value;
        ICalProperty durationProperty = component.getProperty("DURATION");
        ICalProperty durationProperty2 = component.getProperty("DURATION");
        String durationValue;
        String str12 = (String) consumeIfPresent(component, linkedHashSet, durationProperty, (durationProperty2 == null || (durationValue = durationProperty2.value) == null) ? null : StringUtils.trim(durationValue).toString());
        ICalProperty rruleProperty = component.getProperty("RRULE");
        ICalProperty rruleProperty2 = component.getProperty("RRULE");
        String rruleValue;
        String str13 = (String) consumeIfPresent(component, linkedHashSet, rruleProperty, (rruleProperty2 == null || (rruleValue = rruleProperty2.value) == null) ? null : StringUtils.trim(rruleValue).toString());
        // RDATE and EXDATE values are joined by joinPropertyValues; the consumer marks the lines
        // whose content the joined string now carries.
        String joinPropertyValues = joinPropertyValues(component, "RDATE", new PropertyConsumer(component, linkedHashSet, (byte) 0));
        String joinPropertyValues2 = joinPropertyValues(component, "EXDATE", new PropertyConsumer(component, linkedHashSet, (byte) 1));
        DateTimeValue dateTimeValue4 = parseDateProperty3.value;
        DateTimeValue dateTimeValue5 = parseDateProperty5.value;
        DateTimeValue dateTimeValue6 = parseDateProperty6.value;
        // The entity starts with the parsed fields; the leftover text is added afterwards by copy,
        // once it is known.
        TaskEntity taskEntity = new TaskEntity(j, str4, str8, str9, str10, str11, null, trimNonEmpty, taskStatus2, num, dateTimeValue, intValue, num4, dateTimeValue2, dateTimeValue3, str12, z2, dueState3, str6, str13, joinPropertyValues, joinPropertyValues2, dateTimeValue4, dateTimeValue5, dateTimeValue6, intValue2, 469762585);
        // properties that were not mapped onto a task field
        Iterable iterable = component.properties;
        // Keeps every property whose index was not recorded; the autoboxed index matches the
        // Integer values markConsumed stores.
        ArrayList arrayList3 = new ArrayList();
        int i4 = 0;
        for (Object obj : iterable) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            if (!linkedHashSet.contains(i4)) {
                arrayList3.add(obj);
            }
            i4 = i5;
        }
        // DTSTAMP is always dropped, because toVTodoComponent writes a fresh one on every export.
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : arrayList3) {
            if (!NumberUtils.equalsIgnoreCase(((ICalProperty) obj).name, "DTSTAMP", true)) {
                arrayList4.add(obj);
            }
        }
        ArrayList arrayList10 = new ArrayList();
        ArrayList arrayList7 = new ArrayList();
        // Each subcomponent either becomes an alarm Query or is kept for the leftover text; only a
        // VALARM can become a Query.
        for (Object obj3 : component.subComponents) {
            VComponent vComponent = (VComponent) obj3;
            if (NumberUtils.equalsIgnoreCase(vComponent.name, "VALARM", true)) {
                // toAlarm gets the task entity, so trigger values can be resolved against the
                // task's dates.
                AlarmDraft alarm = AlarmConverter.toAlarm(vComponent, taskEntity);
                Query query;
                if (alarm != null) {
                    StringBuilder sb = new StringBuilder();
                    ICalWriter.appendComponent(sb, vComponent);
                    String sb2 = sb.toString();
                    // The raw alarm text is kept only when it encodes within 25600 bytes; a larger
                    // alarm is not converted and stays a leftover subcomponent.
                    if (sb2.getBytes(CharsetHolder.DEFAULT).length <= 25600) {
                        // The alarm uid is taken from X-WR-ALARMUID if present, else from UID; a
                        // blank value means none.
                        ICalProperty property2 = vComponent.getProperty("X-WR-ALARMUID");
                        if (property2 == null) {
                            property2 = vComponent.getProperty("UID");
                        }
                        String trim3 = null;
                        if (property2 != null && property2.value != null) {
                            String alarmUid = StringUtils.trim(property2.value).toString();
                            if (alarmUid.length() > 0) {
                                trim3 = alarmUid;
                            }
                        }
                        // The Query keeps the full serialized alarm next to its trigger and
                        // action; the copy below adds the alarm uid only when one was found.
                        query = new Query(0L, alarm.trigger, alarm.action, null, null, sb2, 49);
                        if (trim3 != null) {
                            query = Query.copy(query, 0L, 0L, 0, null, null, trim3, 95);
                        }
                    } else {
                        query = null;
                    }
                } else {
                    query = null;
                }
                if (query != null) {
                    arrayList10.add(query);
                    continue;
                }
            }
            // Non-alarm components and alarms that could not be converted are serialized after the
            // leftover properties.
            arrayList7.add(obj3);
        }
        StringBuilder sb3 = new StringBuilder();
        for (Object obj : arrayList4) {
            ICalWriter.appendContentLine(sb3, ICalWriter.formatProperty((ICalProperty) obj));
        }
        String sb4 = sb3.toString();
        StringBuilder sb5 = new StringBuilder();
        for (Object obj : arrayList7) {
            ICalWriter.appendComponent(sb5, (VComponent) obj);
        }
        // Property lines come first, then subcomponents, matching the inner layout parseVTodo
        // expects when it wraps this text again.
        String str16 = sb4.concat(sb5.toString());
        // Over 25600 bytes the leftover text is discarded entirely, and the flag lets the caller
        // know data was lost.
        boolean z = str16.getBytes(CharsetHolder.DEFAULT).length > 25600;
        TaskEntity copy = TaskEntity.copy(taskEntity, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, 0, false, false,
                str16.length() > 0 && !z ? str16 : null, false, -1, 11);
        // True when the component had no usable UID.
        boolean z1 = str4.length() == 0;
        return new TaskInfo(copy, trim2, z1, z, arrayList10);
    }

    /**
     * Records the position of the given object in component.properties; the search uses identity,
     * so an equal but separate property object is never matched. Null, or an object not in the
     * list, records nothing.
     */
    public static final void markConsumed(VComponent component, LinkedHashSet linkedHashSet, ICalProperty iCalProperty) {
        if (iCalProperty != null) {
            Iterator it = component.properties.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (((ICalProperty) it.next()) == iCalProperty) {
                    break;
                } else {
                    i++;
                }
            }
            if (i >= 0) {
                linkedHashSet.add(Integer.valueOf(i));
            }
        }
    }

    /**
     * Joins the values of every property with this name with commas and returns null when there
     * are none or the joined text is empty.
     */
    public static final String joinPropertyValues(VComponent component, String str, Consumer consumer) {
        ArrayList properties = component.getProperties(str);
        if (!properties.isEmpty()) {
            Object obj = null;
            // Finds any line carrying parameters; one such line prevents every line of this name
            // from being consumed, because the joined text cannot hold parameters.
            for (Object next : properties) {
                if (!((ICalProperty) next).parameters.isEmpty()) {
                    obj = next;
                    break;
                }
            }
            // only properties without parameters are handed to the consumer
            if (obj == null) {
                for (Object next : properties) {
                    consumer.invoke(next);
                }
            }
            // The joined string is built even when nothing is consumed, so the task still sees the
            // values while the originals are kept as leftovers.
            String joinToString = CollectionUtils.joinToString(properties, ",", null, null, new JoinTransform((byte) 20), 30);
            if (joinToString.length() > 0) {
                return joinToString;
            }
        }
        return null;
    }

    /**
     * Marks the property consumed only when parsing produced a value, so an unusable property is
     * kept for re-export; the value is returned unchanged for inline use.
     */
    public static final Object consumeIfPresent(VComponent component, LinkedHashSet linkedHashSet, ICalProperty iCalProperty, Object obj) {
        if (obj != null) {
            markConsumed(component, linkedHashSet, iCalProperty);
        }
        return obj;
    }

    /**
     * Parses one date property into a result that carries the property, instant, zone and all-day
     * and untimed state. An absent property gives an empty result.
     */
    public static DateParseResult parseDateProperty(VComponent component, String str, DueState dueState, String zoneName) {
        ICalProperty iCalProperty = component.getProperty(str);
        LocalDateTime localDateTime = null;
        if (iCalProperty == null) {
            return new DateParseResult(null, null, false, false);
        }
        // The no-time marker parameter counts only for DTSTART and DUE, which are the calls that
        // pass a role.
        boolean equals = dueState != null && NumberUtils.equalsIgnoreCase(iCalProperty.getParameter("X-AGENDULA-NO-TIME"), "TRUE", true);
        ICalValue parseProperty2 = ICalValues.parseProperty(iCalProperty);
        // A plain DATE value is all-day and never carries a zone.
        if (parseProperty2 instanceof DateValue) {
            return new DateParseResult(iCalProperty, ((DateValue) parseProperty2).instant, true, true);
        }
        // For a zoned date-time, the untimed flag is set only when the marker is present, a zone
        // id exists and the instant equals the role's boundary instant on that local date in that
        // zone.
        if (parseProperty2 instanceof ZonedDateTimeValue) {
            ZonedDateTimeValue zonedDateTimeValue = (ZonedDateTimeValue) parseProperty2;
            DateTimeValue dateTimeValue2 = zonedDateTimeValue.instant;
            String str2 = zonedDateTimeValue.zoneId;
            boolean z = false;
            if (equals && str2 != null) {
                ZoneId zoneIdOrDefault = ComposeHelpers.zoneIdOrDefault(zonedDateTimeValue.zoneId);
                LocalDateTime ofInstant2 = LocalDateTime.ofInstant(Instant.ofEpochMilli(dateTimeValue2.millis()), zoneIdOrDefault);
                LocalDate localDate = ofInstant2.toLocalDate();
                if (dateTimeValue2.equals(ComposeHelpers.toEpochMillisAt(dueState, localDate, zoneIdOrDefault))) {
                    z = true;
                }
            }
            return new DateParseResult(iCalProperty, dateTimeValue2, str2, false, true, z);
        }
        // An instant that cannot be represented directly is examined as floating local text.
        if (parseProperty2 instanceof UnrepresentableInstant) {
            String trim = StringUtils.trim(iCalProperty.value).toString();
            LocalDateTime parsedDateTime;
            // Only floating text is examined: no TZID, no trailing Z, a time part, and not
            // VALUE=DATE; everything else yields no local date-time.
            if (iCalProperty.getParameter("TZID") == null && !NumberUtils.endsWith(trim, "Z", false) && StringUtils.contains(trim, 'T')) {
                String parameter3 = iCalProperty.getParameter("VALUE");
                if (parameter3 == null || !parameter3.equalsIgnoreCase("DATE")) {
                    Object parsed;
                    try {
                        parsed = LocalDateTime.parse(trim, ICalValues.DATE_TIME_FORMAT);
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    parsedDateTime = (LocalDateTime) (parsed instanceof Failure ? null : parsed);
                } else {
                    parsedDateTime = null;
                }
            } else {
                parsedDateTime = null;
            }
            // The local value counts as untimed only with the marker set and when it equals the
            // role's boundary date-time for its own date.
            if (parsedDateTime != null && equals) {
                LocalDate localDate2 = parsedDateTime.toLocalDate();
                if (parsedDateTime.equals(ComposeHelpers.toBoundaryDateTime(dueState, localDate2))) {
                    localDateTime = parsedDateTime;
                }
            }
            if (localDateTime != null) {
                LocalDate localDate4 = localDateTime.toLocalDate();
                // The floating boundary is re-anchored at the same boundary instant in the task
                // zone, which falls back to a default when the zone name is null.
                DateTimeValue dateTimeValue = ComposeHelpers.toEpochMillisAt(dueState, localDate4, ComposeHelpers.zoneIdOrDefault(zoneName));
                return new DateParseResult(iCalProperty, dateTimeValue, zoneName, false, true, true);
            }
            // Otherwise the fallback instant from the parser is used, with no untimed flag.
            return new DateParseResult(iCalProperty, (DateTimeValue) ((UnrepresentableInstant) parseProperty2).instant, false, false);
        }
        // Every type returned by parseProperty is handled above, so this line is reached only for
        // an unexpected value type.
        Unreachable.fail();
        return null;
    }

    /**
     * Builds a VTODO from the entity, where str is the parent uid, dateTimeValue the DTSTAMP
     * instant and list the alarm queries. Stored leftover properties are merged in, and the result
     * places generated properties before kept ones and new alarms before stored subcomponents.
     */
    public static VComponent toVTodoComponent(TaskEntity taskEntity, String str, DateTimeValue dateTimeValue, List list) {
        TaskStatus taskStatus = taskEntity.status;
        int i = taskEntity.priority;
        DueState dueState = taskEntity.untimed;
        Number number = taskEntity.classification;
        String rdate = taskEntity.rdate;
        String exdate = taskEntity.exdate;
        DateTimeValue dateTimeValue7 = (DateTimeValue) taskEntity.recurrenceId;
        Integer num = taskEntity.percentComplete;
        DateTimeValue dateTimeValue4 = (DateTimeValue) taskEntity.lastModified;
        DateTimeValue dateTimeValue2 = (DateTimeValue) taskEntity.completedAt;
        DateTimeValue dateTimeValue3 = (DateTimeValue) taskEntity.createdAt;
        List list2 = taskEntity.categories;
        int i2 = taskEntity.sequence;
        DateTimeValue dateTimeValue5 = (DateTimeValue) taskEntity.dtstart;
        DateTimeValue dateTimeValue6 = (DateTimeValue) taskEntity.due;
        // The stored leftover text is the base; an empty or unparsable store gives an empty
        // component, so everything is generated.
        VComponent parseVTodo = parseVTodo(taskEntity.unknownProperties);
        // The stored category list is rebuilt exactly as toTask did, so the entity's list can be
        // compared with it.
        ArrayList properties = parseVTodo.getProperties("CATEGORIES");
        ArrayList arrayList = new ArrayList();
        Iterator it = properties.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, ICalWriter.trimNonEmpty(ICalValues.categoryValues(((ICalProperty) it.next()).value)));
        }
        List trimNonEmpty = ICalWriter.trimNonEmpty(arrayList);
        // stored properties are dropped when the task field they mirror has changed
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : parseVTodo.properties) {
            ICalProperty iCalProperty = (ICalProperty) obj;
            // Names are compared upper-cased, so a stored "dtstart" is handled like DTSTART.
            String upperCase = iCalProperty.name.toUpperCase(Locale.ROOT);
            boolean z3;
            switch (upperCase) {
                // A stored STATUS is left only when toTask could not read it, and it survives only
                // while the task still has the NEEDS_ACTION fallback; any other status replaces
                // it.
                case "STATUS":
                    z3 = taskStatus != TaskStatus.NEEDS_ACTION;
                    break;
                case "DTSTART":
                    // A stored DTSTART is dropped when its value changed or, when DUE also exists,
                    // when its no-time marker no longer agrees with DTSTART being the untimed
                    // date.
                    z3 = !isSameValue(iCalProperty, dateTimeValue5) || (dateTimeValue6 != null && NumberUtils.equalsIgnoreCase(iCalProperty.getParameter("X-AGENDULA-NO-TIME"), "TRUE", true) != (dueState == DueState.START));
                    break;
                case "PRIORITY":
                    // PRIORITY, CLASS, PERCENT-COMPLETE and SEQUENCE survive only while the field
                    // holds the default that an unreadable value produced: 0 or null.
                    z3 = i != 0;
                    break;
                case "DUE":
                    z3 = !isSameValue(iCalProperty, dateTimeValue6) || (dateTimeValue5 != null && NumberUtils.equalsIgnoreCase(iCalProperty.getParameter("X-AGENDULA-NO-TIME"), "TRUE", true) != (dueState == DueState.DUE));
                    break;
                case "CLASS":
                    z3 = number != null;
                    break;
                case "RDATE":
                    z3 = isListChanged(parseVTodo, iCalProperty, rdate);
                    break;
                case "RELATED-TO": {
                    String parameter = iCalProperty.getParameter("RELTYPE");
                    if (parameter == null) {
                        parameter = "PARENT";
                    }
                    // A parent link is dropped only when a new parent uid is given and differs
                    // from the stored trimmed value; links of other RELTYPEs are kept.
                    z3 = parameter.equalsIgnoreCase("PARENT") && str != null && !ObjectUtils.equal(StringUtils.trim(iCalProperty.value).toString(), str);
                    break;
                }
                case "RECURRENCE-ID":
                    z3 = !isSameValue(iCalProperty, dateTimeValue7);
                    break;
                case "PERCENT-COMPLETE":
                    z3 = num != null;
                    break;
                case "LAST-MODIFIED":
                    z3 = !isSameValue(iCalProperty, dateTimeValue4);
                    break;
                case "COMPLETED":
                    z3 = !isSameValue(iCalProperty, dateTimeValue2);
                    break;
                case "CREATED":
                    z3 = !isSameValue(iCalProperty, dateTimeValue3);
                    break;
                case "CATEGORIES":
                    // The categories check is against the whole stored list, so any edit drops
                    // every stored CATEGORIES line.
                    z3 = !ObjectUtils.equal(list2, trimNonEmpty);
                    break;
                case "EXDATE":
                    z3 = isListChanged(parseVTodo, iCalProperty, exdate);
                    break;
                case "SEQUENCE":
                    z3 = i2 != 0;
                    break;
                default:
                    z3 = false;
                    break;
            }
            if (!z3) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String upperCase2 = ((ICalProperty) it2.next()).name.toUpperCase(Locale.ROOT);
            arrayList3.add(upperCase2);
        }
        // Collects the known names that survived; a surviving name blocks generation of that
        // property below.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj2 : arrayList3) {
            if (KNOWN_PROPERTIES.contains(obj2)) {
                linkedHashSet.add(obj2);
            }
        }
        // Generated properties are appended in this fixed order and later placed before the kept
        // stored ones.
        ArrayList arrayList4 = new ArrayList();
        addPropertyIfAbsent(linkedHashSet, arrayList4, "UID", taskEntity.uid);
        // DTSTAMP is always written from the caller's instant, since toTask drops the stored one.
        addPropertyIfAbsent(linkedHashSet, arrayList4, "DTSTAMP", ICalValues.formatDateTime(dateTimeValue, null));
        addPropertyIfAbsent(linkedHashSet, arrayList4, "SEQUENCE", String.valueOf(i2));
        String str2 = taskEntity.title;
        addPropertyIfAbsent(linkedHashSet, arrayList4, "SUMMARY", str2 != null ? ICalValues.escapeText(str2) : null);
        String str3 = taskEntity.description;
        addPropertyIfAbsent(linkedHashSet, arrayList4, "DESCRIPTION", str3 != null ? ICalValues.escapeText(str3) : null);
        String str4 = taskEntity.location;
        addPropertyIfAbsent(linkedHashSet, arrayList4, "LOCATION", str4 != null ? ICalValues.escapeText(str4) : null);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "URL", taskEntity.url);
        // An empty or all-blank category list writes no CATEGORIES line.
        List trimNonEmpty2 = ICalWriter.trimNonEmpty(list2);
        if (trimNonEmpty2.isEmpty()) {
            trimNonEmpty2 = null;
        }
        addPropertyIfAbsent(linkedHashSet, arrayList4, "CATEGORIES", trimNonEmpty2 != null ? ICalValues.INSTANCE.formatCategories(trimNonEmpty2) : null);
        String statusValue;
        // Status ordinals 0 to 3 map to NEEDS_ACTION, IN_PROCESS, COMPLETED and CANCELLED, in that
        // order.
        switch (taskStatus.ordinal()) {
            case 0:
                statusValue = "NEEDS-ACTION";
                break;
            case 1:
                statusValue = "IN-PROCESS";
                break;
            case 2:
                statusValue = "COMPLETED";
                break;
            case 3:
                statusValue = "CANCELLED";
                break;
            default:
                Unreachable.fail();
                return null;
        }
        addPropertyIfAbsent(linkedHashSet, arrayList4, "STATUS", statusValue);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "PERCENT-COMPLETE", num != null ? String.valueOf(num.intValue()) : null);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "COMPLETED", dateTimeValue2 != null ? ICalValues.formatDateTime(dateTimeValue2, null) : null);
        // Priority 0 means none, so no PRIORITY line is written for it.
        Integer valueOf = i == 0 ? null : Integer.valueOf(i);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "PRIORITY", valueOf != null ? String.valueOf(valueOf.intValue()) : null);
        // The stored index is turned back into its name; an index outside CLASS_VALUES writes
        // nothing.
        addPropertyIfAbsent(linkedHashSet, arrayList4, "CLASS", number != null ? (String) CollectionUtils.getOrNull(number.intValue(), CLASS_VALUES) : null);
        // Each date line is formatted according to the entity's all-day, zone and untimed state.
        addDateTimeProperty(linkedHashSet, arrayList4, taskEntity, "DTSTART", dateTimeValue5);
        addDateTimeProperty(linkedHashSet, arrayList4, taskEntity, "DUE", dateTimeValue6);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "DURATION", taskEntity.duration);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "RRULE", taskEntity.rrule);
        // Recurrence lists reuse the stored property's TZID so that local date-times keep their
        // zone.
        addRecurrenceProperty("RDATE", rdate, parseVTodo, linkedHashSet, arrayList4);
        addRecurrenceProperty("EXDATE", exdate, parseVTodo, linkedHashSet, arrayList4);
        addDateTimeProperty(linkedHashSet, arrayList4, taskEntity, "RECURRENCE-ID", dateTimeValue7);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "CREATED", dateTimeValue3 != null ? ICalValues.formatDateTime(dateTimeValue3, null) : null);
        addPropertyIfAbsent(linkedHashSet, arrayList4, "LAST-MODIFIED", dateTimeValue4 != null ? ICalValues.formatDateTime(dateTimeValue4, null) : null);
        // The parent link is written only when a parent uid is given and no RELATED-TO of any
        // RELTYPE survived.
        if (str != null && !linkedHashSet.contains("RELATED-TO")) {
            arrayList4.add(new ICalProperty("RELATED-TO", str, Collections2.listOf(new ICalParameter("RELTYPE", Collections2.listOf("PARENT")))));
        }
        // Generated properties go first, then every stored property that survived the filter.
        ArrayList plus = CollectionUtils.plus(arrayList4, arrayList2);
        ArrayList arrayList5 = new ArrayList();
        // Alarms that AlarmConverter cannot turn into a component are skipped.
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            VComponent alarmComponent = AlarmConverter.toComponent((Query) it3.next(), taskEntity, dateTimeValue);
            if (alarmComponent != null) {
                arrayList5.add(alarmComponent);
            }
        }
        // The subcomponents that toTask kept, including oversized alarms, follow the generated
        // alarms.
        return new VComponent("VTODO", plus, CollectionUtils.plus(arrayList5, parseVTodo.subComponents));
    }

    /**
     * Adds a property only when a value exists and no stored copy of that name survived; the name
     * is upper-cased before the check, matching how the set is filled.
     */
    public static final void addPropertyIfAbsent(LinkedHashSet linkedHashSet, ArrayList arrayList, String str, String str2, ICalParameter... iCalParameterArr) {
        ICalParameter[] elements = iCalParameterArr;
        if (str2 != null) {
            String upperCase = str.toUpperCase(Locale.ROOT);
            if (!linkedHashSet.contains(upperCase)) {
                arrayList.add(new ICalProperty(str, str2, SetFactory.toList(elements)));
            }
        }
    }

    /**
     * Writes a date property unless the value is null or a stored copy survived; the all-day flag
     * takes precedence over zone and untimed handling.
     */
    public static final void addDateTimeProperty(LinkedHashSet linkedHashSet, ArrayList arrayList, TaskEntity taskEntity, String str, DateTimeValue dateTimeValue) {
        if (dateTimeValue != null && !linkedHashSet.contains(str)) {
            ICalProperty iCalProperty;
            // All-day values are written as bare dates with VALUE=DATE and no zone.
            if (taskEntity.isAllDay) {
                List listOf = Collections2.listOf("DATE");
                List listOf2 = Collections2.listOf(new ICalParameter("VALUE", listOf));
                iCalProperty = new ICalProperty(str, ICalValues.formatDateValue(dateTimeValue), listOf2);
            } else {
                // An invalid stored zone name is treated as no zone.
                String validZoneIdOrNull = ComposeHelpers.validZoneIdOrNull(taskEntity.timezone);
                DueState dueState = taskEntity.untimed;
                String untimedKey;
                if (dueState != null) {
                    int ordinal = dueState.ordinal();
                    if (ordinal == 0) {
                        untimedKey = "DTSTART";
                    } else if (ordinal == 1) {
                        untimedKey = "DUE";
                    } else {
                        Unreachable.fail();
                        return;
                    }
                } else {
                    untimedKey = null;
                }
                // Untimed-role ordinal 0 corresponds to DTSTART and 1 to DUE; only the property
                // holding that role gets the no-time marker.
                if (ObjectUtils.equal(untimedKey, str)) {
                    ICalParameter iCalParameter = new ICalParameter("X-AGENDULA-NO-TIME", Collections2.listOf("TRUE"));
                    String rrule = taskEntity.rrule;
                    String rdate = taskEntity.rdate;
                    // Set only for an untimed start on a task with a non-blank RRULE or RDATE.
                    boolean z = dueState == DueState.START
                            && !((rrule == null || StringUtils.isBlank(rrule)) && (rdate == null || StringUtils.isBlank(rdate)));
                    // Without a valid zone, the system default zone is used only in that recurring
                    // case; every other untimed date stays floating.
                    if (validZoneIdOrNull == null) {
                        validZoneIdOrNull = ZoneId.systemDefault().getId();
                        if (!z) {
                            validZoneIdOrNull = null;
                        }
                    }
                    if (validZoneIdOrNull == null) {
                        // A floating untimed value is written as the role's boundary local
                        // date-time for its date, carrying the marker and no TZID.
                        String format = ComposeHelpers.toBoundaryDateTime(dueState, ComposeHelpers.toLocalDate(dateTimeValue, null)).format(ICalValues.DATE_TIME_FORMAT);
                        iCalProperty = new ICalProperty(str, format, Collections2.listOf(iCalParameter));
                    } else {
                        // A zoned untimed value carries both the marker and a TZID, and is
                        // formatted in that zone.
                        ICalParameter[] elements = {iCalParameter, new ICalParameter("TZID", Collections2.listOf(validZoneIdOrNull))};
                        List list = Collections2.listOf(elements);
                        iCalProperty = new ICalProperty(str, ICalValues.formatDateTime(dateTimeValue, validZoneIdOrNull), list);
                    }
                } else {
                    // An ordinary timed value gets a TZID when a valid zone exists, and otherwise
                    // is formatted with no zone.
                    List list2;
                    if (validZoneIdOrNull == null) {
                        list2 = EmptyList.INSTANCE;
                    } else {
                        List listOf3 = Collections2.listOf(validZoneIdOrNull);
                        list2 = Collections2.listOf(new ICalParameter("TZID", listOf3));
                    }
                    iCalProperty = new ICalProperty(str, ICalValues.formatDateTime(dateTimeValue, validZoneIdOrNull), list2);
                }
            }
            arrayList.add(iCalProperty);
        }
    }
}
