/*
 * Builds updated EventDetails copies for entries: merging edited properties from an EventRecord,
 * cancelling, completing, ending a recurrence at a time, setting a rule and adding an exception
 * date. It also rewrites comma-separated date lists and semicolon-separated rule parts as strings.
 * Each date entry is classified by its shape: an entry without 'T' is a date, and entries with 'T'
 * are split by a prefix test into UTC or zoned date-times. The same shape then decides how a
 * rewritten value is formatted. Every mutator produces its result through EventDetails.copy.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class RecurrenceTasks {
    /**
     * Parses the date-only entries in mapDateList. DATE_FORMATTER exposes it again.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("");
    /**
     * Parses the date-time entries in mapDateList. FORMATTER exposes it again.
     */
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("");

    public static EventDetails updateFromProps(EventDetails eventDetails, EventRecord eventRecord, DateTime dateTime, String activeTimeZone) {
        dateTime.getClass();
        Integer rawPercent = eventRecord.percent;
        Integer percent = null;

        if (rawPercent != null) {
            // A percent outside 0..100 is clamped, so 150 becomes 100 and -5 becomes 0.
            percent = CursorUtils.coerceIn(rawPercent, 0, 100);
        }

        DateTime start = eventRecord.start;
        DateTime end = eventRecord.end;

        boolean timed = false;
        // An entry counts as timed only when it is not all-day and has a start or an end. Only
        // timed entries keep activeTimeZone later on.
        if (!eventRecord.allDay && (start != null || end != null)) {
            timed = true;
        }

        long id = eventRecord.id;
        // The summary is always trimmed. Description, location and url below instead become null
        // when absent or blank after trimming, so "  " is stored as null.
        String summary = StringUtils.trim(eventRecord.summary).toString();
        String rawDescription = eventRecord.description;
        String description = null;
        if (rawDescription != null) {
            String trimmedDescription = StringUtils.trim(rawDescription).toString();
            if (!StringUtils.isBlank(trimmedDescription)) {
                description = trimmedDescription;
            }
        }

        String rawLocation = eventRecord.location;
        String location = null;
        if (rawLocation != null) {
            String trimmedLocation = StringUtils.trim(rawLocation).toString();
            if (!StringUtils.isBlank(trimmedLocation)) {
                location = trimmedLocation;
            }
        }

        String rawUrl = eventRecord.url;
        String url = null;
        if (rawUrl != null) {
            String trimmedURL = StringUtils.trim(rawUrl).toString();
            if (!StringUtils.isBlank(trimmedURL)) {
                url = trimmedURL;
            }
        }

        List<String> tagList = BoxLayouts.toList(eventRecord.tags);
        int countValue = BoxLayouts.toCount(eventRecord.sequence);

        TaskStatus2 priority = eventDetails.status;

        if (percent != null) {
            // A percent of 100 gives COMPLETED, 1..99 gives IN_PROCESS and 0 gives NEEDS_ACTION.
            // When there is no percent, the current status is kept.
            priority = percent >= 100 ? TaskStatus2.COMPLETED : (percent > 0 ? TaskStatus2.IN_PROCESS : TaskStatus2.NEEDS_ACTION);
        }

        DateTime completeTime = eventDetails.completed;

        if (percent != null) {
            // Reaching 100 keeps an existing completion time or stamps dateTime. Below 100 it is
            // cleared, and with no percent it is left as it was.
            completeTime = percent >= 100 ? ((completeTime == null) ? dateTime : completeTime) : null;
        }

        DateTime startTime2 = start;
        if (start != null) {
            // Start and end are converted using the all-day flag, so all-day values are handled as
            // dates.
            startTime2 = DateConverter.toDateTime(start, eventRecord.allDay);
        }

        DateTime endTime = end;
        if (end != null) {
            endTime = DateConverter.toDateTime(end, eventRecord.allDay);
        }

        boolean allDay = eventRecord.allDay;
        String durationString;

        // All-day entries and entries with neither start nor end get a null zone.
        if (timed) {
            durationString = activeTimeZone;
        } else {
            durationString = null;
        }

        Long duration = eventRecord.interval;

        Long durationDetails = null;

        if (duration != null) {
            long durationValue = duration;
            // A non-positive interval is treated as absent, so 0 or -1 gives null.
            if (durationValue > 0) {
                durationDetails = duration;
            }
        }

        boolean isTemplateStatus = eventDetails.isTemplate;

        if (eventRecord.hasExdates) {
            // When the record carries exdates, the template flag becomes true exactly when that
            // list is empty. Otherwise the current flag is kept.
            isTemplateStatus = eventRecord.exdates.isEmpty();
        }

        return EventDetails.copy(
                eventDetails,
                0L,
                id,
                null,
                null,
                null,
                summary,
                description,
                location,
                url,
                null,
                tagList,
                priority,
                percent,
                completeTime,
                countValue,
                null,
                startTime2,
                endTime,
                null,
                allDay,
                durationString,
                null,
                null,
                null,
                null,
                null,
                durationDetails,
                0,
                null,
                dateTime,
                true,
                false,
                null,
                isTemplateStatus,
                1541440029, 3);
    }

    public static EventDetails withCancelled(EventDetails eventDetails, boolean isTemplate, DateTime dateTime) {
        dateTime.getClass();

        // When isTemplate is true, the status is CANCELLED and the current percent is kept. When
        // false, the status is NEEDS_ACTION and the percent is cleared.
        TaskStatus2 status = isTemplate ? TaskStatus2.CANCELLED : TaskStatus2.NEEDS_ACTION;
        Integer percent = isTemplate ? eventDetails.percent : null;

        return EventDetails.copy(
                eventDetails,
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                // Status: cancelled, or needing action again
                status,
                // Percent: kept only while cancelled
                percent,
                null, 0, null, null, null, null, false, null, null, null, null, null, null, null, 0, null,
                dateTime,
                true, false, null, false, 1610598399, 7);
    }

    public static EventDetails withCompletion(EventDetails eventDetails, boolean isTemplate, DateTime dateTime) {
        dateTime.getClass();

        // When isTemplate is true, the status is COMPLETED at 100 percent with completion at
        // dateTime. When false, the status is NEEDS_ACTION and both percent and completion are
        // cleared.
        TaskStatus2 status = isTemplate ? TaskStatus2.COMPLETED : TaskStatus2.NEEDS_ACTION;
        Integer percent = isTemplate ? 100 : null;
        DateTime completeTime = isTemplate ? dateTime : null;

        return EventDetails.copy(
                eventDetails,
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                status,
                percent,
                completeTime,
                0, null, null, null, null, false, null, null, null, null, null, null, null, 0, null,
                dateTime,
                true, false, null, false, 1610598399, 7);
    }

    public static EventDetails withRecurrenceRule(EventDetails eventDetails, DateTime dateTime, DateTime dateTime2, String defaultTimeZone) {
        String timeZone = eventDetails.timeZone;
        dateTime2.getClass();
        String rrule = eventDetails.rrule;

        // An event without a rule is returned as the same instance, with no copy made.
        if (rrule == null) {
            return eventDetails;
        }

        // The event's own zone, possibly null, is passed before the fallback below, so updateUntil
        // chooses its own zone branch.
        String rflags = updateUntil(rrule, dateTime, eventDetails.allDay, timeZone, defaultTimeZone);
        String exdates = eventDetails.exdates;

        if (timeZone == null) {
            timeZone = defaultTimeZone;
        }

        // Each exception date goes through a ThresholdFilter built on dateTime, parsed in the
        // event zone or the default. An empty result makes exDates null.
        String exDates = mapDateList(new ThresholdFilter(dateTime, (byte) 1), exdates, timeZone);

        return EventDetails.copy(
                eventDetails,
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, false, null,
                // Rrule: set UNTIL
                rflags,
                exDates,
                null, null, null, null, 0, null,
                dateTime2,
                true, false, null, false, 1604321279, 7);
    }

    public static EventDetails addExdate(EventDetails eventDetails, DateTime dateTime, DateTime dateTime2, String defaultTimeZone, boolean keepOriginal) {
        String exdate;
        dateTime.getClass();
        dateTime2.getClass();
        String trim = null;

        if (eventDetails.exdate != null) {
            trim = StringUtils.trim(eventDetails.exdate).toString();
            // A blank existing exdate is treated as none.
            if (trim != null && trim.length() == 0) {
                trim = null;
            }
        }
        // The first existing entry decides the format of the new one, so an existing list whose
        // first entry lacks 'T' gets a date-only entry.
        String splitByComma = trim != null ? StringUtils.trim(StringUtils.substringBefore(trim, ',')).toString() : null;


        // With no existing list, all-day events get a date and other events get a date-time
        // formatted without a zone.
        if (splitByComma == null) {
            if (eventDetails.allDay) {
                exdate = IcalDateUtil.INSTANCE.formatDate(dateTime);
            } else {
                exdate = IcalDateUtil.INSTANCE.formatDateTime(dateTime, null);
            }
        } else if (!StringUtils.contains(splitByComma, 'T')) {
            exdate = IcalDateUtil.INSTANCE.formatDate(dateTime);
        } else if (IntParserKt.startsWith(splitByComma, "", false)) {
            exdate = IcalDateUtil.INSTANCE.formatDateTime(dateTime, null);
        } else {
            // The zoned form uses the event zone, or defaultTimeZone when the event has none.
            exdate = IcalDateUtil.INSTANCE.formatDateTime(dateTime, eventDetails.timeZone != null ? eventDetails.timeZone : defaultTimeZone);
        }


        if (trim != null) {
            Iterable trimmedExDates = StringUtils.split(trim, new char[]{','});
            ArrayList trimmedExDatesStrings = new ArrayList(IterableUtils.collectionSizeOrDefault(trimmedExDates, 10));

            for (Object exDate : trimmedExDates) {
                String exDateString = StringUtils.trim((String) exDate).toString();
                trimmedExDatesStrings.add(exDateString);
            }

            // If an equal trimmed entry already exists, the same instance is returned unchanged,
            // so repeating a call adds no duplicate.
            if (trimmedExDatesStrings.contains(exdate)) {
                return eventDetails;
            }
        }

        // The new entry is appended after a comma. keepOriginal is ORed, so once set it stays set
        // through later calls.
        return EventDetails.copy(
                eventDetails,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, false, null, null, null,
                // Exdate: add the written exception
                trim != null ? StringConcat.join(trim, ",", exdate) : exdate,
                null, null, null, 0, null,
                dateTime2,
                eventDetails.keepOriginal || keepOriginal,
                false, null, false, 1602224127, 7);
    }

    // Maps each date of a comma-separated list through the transform; entries that
    // cannot be parsed are kept as they are, entries mapped to null are dropped.
    public static String mapDateList(UnaryFunction transform, String dates, String zoneName) {
        // A null list is returned as null without parsing.
        if (dates != null) {

            Iterable<String> splitList = StringUtils.split(dates, new char[]{','});
            ArrayList<String> trimmedList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(splitList, 10));
            for (String raw : splitList) {
                trimmedList.add(StringUtils.trim(raw).toString());
            }

            ArrayList<String> nonEmptyList = new ArrayList<>();
            for (String s : trimmedList) {
                // Empty entries, such as the gap in "a,,b", are dropped before parsing.
                if (s.length() > 0) {
                    nonEmptyList.add(s);
                }
            }

            ArrayList<String> transformed = new ArrayList<>();
            for (String item : nonEmptyList) {
                String str = null;

                Object parsed;

                try {
                    // ZoneId.of is inside the try, so an invalid zone name makes every entry fail
                    // and be kept unchanged.
                    ZoneId zoneId = ZoneId.of(zoneName);
                    Instant instant;
                    if (!StringUtils.contains(item, 'T')) {
                        // Date-only entries are read as midnight UTC. The middle branch strips a
                        // suffix and reads UTC, and the last branch reads local time in the given
                        // zone.
                        instant = LocalDate.parse(item, dateFormat).atStartOfDay(ZoneOffset.UTC).toInstant();
                    } else if (IntParserKt.startsWith(item, "", false)) {
                        instant = LocalDateTime.parse(StringUtils.removeSuffix(item, ""), dateTimeFormat).toInstant(ZoneOffset.UTC);
                    } else {
                        instant = LocalDateTime.parse(item, dateTimeFormat).atZone(zoneId).toInstant();
                    }
                    DateTime dateTime = DateTime.DEFAULT;
                    parsed = LocalDateFactory.fromEpochMillis(instant.toEpochMilli());
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }

                if ((parsed instanceof Failure)) {
                    // A parse failure becomes null, which keeps the entry verbatim below.
                    parsed = null;
                }

                DateTime dateTime = (DateTime) parsed;
                if (dateTime == null) {
                    str = item;
                } else {
                    DateTime invoke = (DateTime) transform.invoke(dateTime);
                    if (invoke != null) {
                        // The result is written in the same shape as the input entry: date, UTC
                        // date-time or zoned date-time.
                        if (!StringUtils.contains(item, 'T')) {
                            str = IcalDateUtil.INSTANCE.formatDate(invoke);
                        } else if (IntParserKt.startsWith(item, "", false)) {
                            str = IcalDateUtil.INSTANCE.formatDateTime(invoke, null);
                        } else {
                            str = IcalDateUtil.INSTANCE.formatDateTime(invoke, zoneName);
                        }
                    }
                }
                if (str != null) {
                    transformed.add(str);
                }

            }

            String joinedList = CollectionUtils.joinToString(transformed, ",", null, null, null, 62);
            // If every entry was dropped, null is returned instead of an empty string.
            return joinedList.length() != 0 ? joinedList : null;
        }
        return dates;
    }

    public static String formatRules(String text, int defaultInterval) {
        text.getClass();
        // Each ';' part goes through a RuleTransform built on defaultInterval before the parts are
        // rejoined with ';'.
        return CollectionUtils.joinToString(StringUtils.split(text, new char[]{';'}), ";", null, null, new RuleTransform(defaultInterval, (byte) 7), 30);
    }

    public static String updateUntil(String rules, DateTime dateTime, boolean allDay, String timeZone, String defaultTimeZone) {
        rules.getClass();
        Iterable<String> rawLines = StringUtils.split(rules, new char[]{';'});
        ArrayList<String> nonEmptyLines = new ArrayList<>();


        for (String line : rawLines) {
            // The key is the text before '=', trimmed and upper-cased with Locale.ROOT, so "
            // until" matches UNTIL in any default locale.
            String key = StringUtils.trim(StringUtils.substringBefore(line, '=')).toString();
            Locale locale = Locale.ROOT;
            key = key.toUpperCase(locale);
            key.getClass();

            // Blank parts and any existing UNTIL or COUNT are dropped, so "FREQ=DAILY;COUNT=5"
            // ends as "FREQ=DAILY;UNTIL=…".
            if (!(StringUtils.isBlank(line) || key.equals("UNTIL") || key.equals("COUNT"))) {
                nonEmptyLines.add(line);
            }
        }

        String formattedDate;

        if (allDay) {
            // All-day rules end one day before dateTime and timed rules end one second before, so
            // the occurrence at dateTime itself falls outside the rule.
            formattedDate = IcalDateUtil.INSTANCE.formatDate(dateTime.plus(DurationUtils.negate(ResultChecks.toDuration(1, HourUnit.DAYS))));

        } else if (timeZone == null) {
            // When the event has no zone, the time is formatted in defaultTimeZone. An event with
            // a zone gets the form without a zone.
            formattedDate = IcalDateUtil.INSTANCE.formatDateTime(dateTime.plus(DurationUtils.negate(ResultChecks.toDuration(1, HourUnit.SECONDS))), defaultTimeZone);

        } else {
            formattedDate = IcalDateUtil.INSTANCE.formatDateTime(dateTime.plus(DurationUtils.negate(ResultChecks.toDuration(1, HourUnit.SECONDS))), null);

        }

        // UNTIL is always appended as the last part.
        return CollectionUtils.joinToString(CollectionUtils.plus(nonEmptyLines, "UNTIL=".concat(formattedDate)), ";", null, null, null, 62);
    }

    public static EventDetails withRecurrence(EventDetails eventDetails, String recur) {
        String trim = null;
        if (recur != null) {
            trim = StringUtils.trim(recur).toString();
            if (trim != null) {
                // Surrounding spaces and an "RRULE:" prefix are removed, so " RRULE:FREQ=WEEKLY "
                // becomes "FREQ=WEEKLY". An empty remainder becomes null.
                trim = StringUtils.removePrefix(trim, "RRULE:");
                if (trim.length() == 0) {
                    trim = null;
                }
            }
        }

        // Events with rdates, or whose rule already equals the new one, are returned as the same
        // instance. Otherwise a null rule and a set rule take different copy calls.
        return (eventDetails.rdates != null || WidgetUtils.objectsEqual(trim, eventDetails.rrule)) ?
                eventDetails :
                (trim == null ?
                        EventDetails.copy(
                                eventDetails,
                                0,
                                0,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0, null, null, null, null, false, null, null, null, null, null, null, null,
                                0, null, null, false, false, null, false, 0xFF1FFFFF, 7)
                        :
                        EventDetails.copy(
                                eventDetails,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0, null, null, null, null, false, null,
                                // Rrule: set
                                trim,
                                null, null, null, null, null, 0, null, null, false, false, null, false, 0xFFDFFFFF, 7));
    }

    // The formats and the UNTIL rewrite under the names the data sources call.
    public static final DateTimeFormatter DATE_FORMATTER = dateFormat;
    public static final DateTimeFormatter FORMATTER = dateTimeFormat;

    public static String withUntil(String rules, uo1 time, boolean allDay, String timeZone, String defaultTimeZone) {
        // The cast throws ClassCastException unless time is a DateTime at run time.
        return updateUntil(rules, (DateTime) time, allDay, timeZone, defaultTimeZone);
    }
}
