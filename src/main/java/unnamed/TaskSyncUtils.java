/*
 * Helpers that build edited TaskEntity copies and edit iCalendar-style recurrence text: RRULE
 * parts separated by ';' and RDATE or EXDATE lists separated by ','. applyDates is the full edit
 * path. It picks a target zone, applies the form through applyForm and applyRrule, recomputes
 * start and due with computeDate, and moves excluded dates with mapDates. parseDateList turns date
 * lists into text/moment pairs, and mapDates and filterDates build on it. parseCount, limitCount,
 * buildRepeatRule and their wrappers read or rewrite COUNT and UNTIL.
 */
package unnamed;

import android.util.Pair;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.time.DurationUnit;

public final class TaskSyncUtils {
   /**
    * The two parsers used by parseDateList, one for date-only entries and one for date-time
    * entries. Both are created once in the static block.
    */
   public static final DateTimeFormatter DATE_FORMATTER;
   public static final DateTimeFormatter DATE_TIME_FORMATTER;

   /**
    * Builds the edited task from form values. Text fields are trimmed, and blank ones become null.
    * The percentage is clamped to 0..100 and decides the status and the completion time. Start and
    * due are normalized for all-day, and zone is stored only when the task has a timed date.
    */
   public static TaskEntity applyForm(TaskEntity task, TaskForm form, Moment now, String zone) {
      Moment completedAt = task.completedAt;
      Moment due = form.due;
      Moment start = form.start;
      boolean allDay = form.allDay;
      Integer percent = form.percent;
      boolean hasTime = false;
      Integer clampedPercent;
      if (percent != null) {
         clampedPercent = RowCounter.clamp(percent, 0, 100);
      } else {
         clampedPercent = null;
      }

      // hasTime is true only for a timed form with at least one date; otherwise the time zone
      // passed to the copy is null.
      if (!allDay && (start != null || due != null)) {
         hasTime = true;
      }

      long listId = form.listId;
      String title = StringUtils.trim(form.title).toString();
      String rawDescription = form.description;
      String description;
      if (rawDescription == null || (description = StringUtils.trim(rawDescription).toString()) == null || StringUtils.isBlank(description)) {
         description = null;
      }

      String rawLocation = form.location;
      String location;
      if (rawLocation == null || (location = StringUtils.trim(rawLocation).toString()) == null || StringUtils.isBlank(location)) {
         location = null;
      }

      String rawUrl = form.url;
      String url;
      if (rawUrl == null || (url = StringUtils.trim(rawUrl).toString()) == null || StringUtils.isBlank(url)) {
         url = null;
      }

      List categories = ComposeUtilsKt.trimNonEmpty(form.categories);
      int priority = ComposeUtilsKt.toPriorityValue(form.priority);
      TaskStatus status = task.status;
      // Examples: percent 150 clamps to 100 and gives COMPLETED, 40 gives IN_PROCESS, and 0 gives
      // NEEDS_ACTION. Without a percent, the task's current status is kept.
      if (clampedPercent != null) {
         if (clampedPercent >= 100) {
            status = TaskStatus.COMPLETED;
         } else if (clampedPercent > 0) {
            status = TaskStatus.IN_PROCESS;
         } else {
            status = TaskStatus.NEEDS_ACTION;
         }
      }

      // a known percentage decides whether the task keeps a completion time
      if (clampedPercent != null) {
         if (clampedPercent >= 100) {
            // A task that was already completed keeps its first completion time; only a new
            // completion takes now.
            if (completedAt == null) {
               completedAt = now;
            }
         } else {
            completedAt = null;
         }
      }

      Moment startValue;
      if (start != null) {
         startValue = DateValueUtils.normalize(start, allDay);
      } else {
         startValue = null;
      }

      Moment dueValue;
      if (due != null) {
         dueValue = DateValueUtils.normalize(due, allDay);
      } else {
         dueValue = null;
      }

      boolean allDayValue = form.allDay;
      DueState formState = form.dueState;
      // The form's due state is kept only for timed tasks; all-day tasks pass null.
      DueState dueState = !allDayValue ? formState : null;
      String timeZone = hasTime ? zone : null;
      Long duration = form.duration;
      // A missing duration, or one of zero or less, is passed as null. The last flag is whether
      // form.reminders is empty when updateReminders is set, and task.remindersOff otherwise.
      return TaskEntity.copy$default(task, 0L, listId, null, null, null, title, description, location, url, null, categories, status, clampedPercent, completedAt, priority, null, startValue, dueValue, null, allDayValue, dueState, timeZone, null, null, null, null, null, duration != null && duration.longValue() > 0L ? duration : null, 0, null, now, 0, true, false, null, form.updateReminders ? form.reminders.isEmpty() : task.remindersOff, -1212120547, 6);
   }

   /**
    * Cancelling keeps the current percentage. Un-cancelling sets NEEDS_ACTION and passes a null
    * percentage.
    */
   public static TaskEntity withCancelled(TaskEntity task, boolean cancelled, Moment now) {
      return TaskEntity.copy$default(task, 0L, 0L, null, null, null, null, null, null, null, null, null, cancelled ? TaskStatus.CANCELLED : TaskStatus.NEEDS_ACTION, cancelled ? task.percentComplete : null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, now, 0, true, false, null, false, -1073756161, 14);
   }

   /**
    * Completing passes 100 percent and now as the completion time. Un-completing passes
    * NEEDS_ACTION with null for both.
    */
   public static TaskEntity withCompleted(TaskEntity task, boolean completed, Moment now) {
      return TaskEntity.copy$default(task, 0L, 0L, null, null, null, null, null, null, null, null, null, completed ? TaskStatus.COMPLETED : TaskStatus.NEEDS_ACTION, completed ? Integer.valueOf(100) : null, completed ? now : null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, now, 0, true, false, null, false, -1073756161, 14);
   }

   /**
    * Reads COUNT from a rule, first through RRuleParser. When parsing throws or yields no COUNT,
    * it scans the KEY=VALUE parts by hand, so "FREQ=DAILY;COUNT=5" still gives 5 through the
    * fallback. A rule with no COUNT part gives null.
    */
   public static Integer parseCount(String rrule) {
      Integer count = null;
      Object result;
      try {
         RecurrenceRule rule = RRuleParser.parse(rrule);
         if (rule != null) {
            result = (Integer) rule.parts.get(RuleKey.COUNT);
         } else {
            result = null;
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }

      Integer parsed = (Integer) (result instanceof Failure ? null : result);
      if (parsed == null) {
         // fall back to scanning the raw rule parts for COUNT
         Iterator iterator = StringUtils.split(rrule, new char[]{';'}).iterator();
         Object found;
         String part;
         // Takes the first part whose key, trimmed, equals COUNT ignoring case. A part without '='
         // is compared as a whole.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            part = (String) found;
         } while (!NumberUtils.equalsIgnoreCase(StringUtils.trim(StringUtils.substringBefore(part, '=', part)).toString(), "COUNT", true));

         String match = (String) found;
         if (match != null) {
            String value = StringUtils.trim(StringUtils.substringAfter(match, '=', match)).toString();
            if (value != null) {
               return NumberUtils.parseIntOrNull(value, 10);
            }
         }

         return count;
      }

      count = parsed;
      return count;
   }

   /**
    * Ends a repeating task's series at end. The rule's UNTIL and COUNT are replaced by an UNTIL
    * just before end, and each RDATE entry goes through a DateConverter built from end. A task
    * without a rule is returned unchanged.
    */
   public static TaskEntity refreshRecurrence(TaskEntity task, Moment end, Moment now, String defaultZone) {
      String zone = task.timezone;
      String rrule = task.rrule;
      if (rrule == null) {
         return task;
      }

      boolean allDay = task.isAllDay;
      // The task's own zone is passed here before the fallback below, so a task without a zone
      // reaches buildRepeatRule with null.
      String newRule = buildRepeatRule(rrule, end, allDay, zone, defaultZone);
      String rdate = task.rdate;
      if (zone == null) {
         zone = defaultZone;
      }

      return TaskEntity.copy$default(task, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, newRule, mapDates(rdate, zone, zone, new DateConverter(end, (byte) 2)), null, null, null, null, 0, null, now, 0, true, false, null, false, -1086324737, 14);
   }

   /**
    * Adds occurrence to the task's EXDATE list. The new entry is written in the same form as the
    * first existing entry so the list stays uniform. With no entries, all-day tasks get a date and
    * other tasks a date-time. If the entry is already in the list, the task comes back unchanged.
    * Otherwise the dirty flag passed on is the task's own flag OR dirty.
    */
   public static TaskEntity addExcludedDate(TaskEntity task, Moment occurrence, Moment now, String defaultZone, boolean dirty) {
      String exdate = task.exdate;
      String exdates;
      if (exdate == null || (exdates = StringUtils.trim(exdate).toString()) == null || exdates.length() == 0) {
         exdates = null;
      }

      String first;
      if (exdates != null) {
         first = StringUtils.trim(StringUtils.substringBefore(exdates, ',', exdates)).toString();
      } else {
         first = null;
      }

      // format the new entry like the entries already present
      String formatted;
      if (first == null) {
         if (task.isAllDay) {
            formatted = CategoryParser.formatDate(occurrence);
         } else {
            formatted = CategoryParser.formatDateTime(occurrence, null);
         }
      } else if (!StringUtils.containsChar(first, 'T')) {
         formatted = CategoryParser.formatDate(occurrence);
      } else if (NumberUtils.startsWith(first, "", false)) {
         formatted = CategoryParser.formatDateTime(occurrence, null);
      } else {
         String zone = task.timezone;
         formatted = CategoryParser.formatDateTime(occurrence, zone == null ? defaultZone : zone);
      }

      if (exdates != null) {
         Iterable parts = StringUtils.split(exdates, new char[]{','});
         ArrayList trimmed = new ArrayList(IterableUtils.sizeOrDefault(parts, 10));
         for (Object part : parts) {
            trimmed.add(StringUtils.trim((String) part).toString());
         }

         // Entries are compared as trimmed text, so only an entry written exactly like formatted
         // counts as already present.
         if (trimmed.contains(formatted)) {
            return task;
         }
      }

      // The new entry is appended after a comma, or becomes the whole value when the list was
      // empty.
      return TaskEntity.copy$default(task, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, exdates != null ? StringFormat.appendItem(exdates, ",", formatted) : formatted, null, null, null, 0, null, now, 0, task.isDirty || dirty, false, null, false, -1090519041, 14);
   }

   /**
    * Parses rdate in tzId, drops entries that failed to parse, and returns the moments the
    * predicate accepts, in list order.
    */
   public static ArrayList filterDates(Consumer predicate, String rdate, String tzId) {
      List pairs = parseDateList(rdate, tzId);
      ArrayList moments = new ArrayList();
      for (Object item : pairs) {
         Moment moment = (Moment) ((Pair) item).second;
         if (moment != null) {
            moments.add(moment);
         }
      }

      ArrayList matching = new ArrayList();
      int size = moments.size();
      int index = 0;
      while (index < size) {
         Object moment = moments.get(index);
         index++;
         if ((Boolean) predicate.invoke(moment)) {
            matching.add(moment);
         }
      }

      return matching;
   }

   /**
    * Rewrites each entry of a comma list through mapper while keeping its written form. Entries
    * that the mapper turns into null are dropped. Entries that failed to parse are kept as their
    * original text. A null list, or a result with no entries left, gives null.
    */
   public static String mapDates(String dates, String zone, String targetZone, Consumer mapper) {
      if (dates != null) {
         List pairs = parseDateList(dates, zone);
         ArrayList formatted = new ArrayList();
         for (Object item : pairs) {
            Pair pair = (Pair) item;
            String text = (String) pair.first;
            Moment moment = (Moment) pair.second;
            if (moment != null) {
               Moment mapped = (Moment) mapper.invoke(moment);
               if (mapped != null) {
                  // keep each entry's original form: date only, UTC or zoned
                  if (!StringUtils.containsChar(text, 'T')) {
                     text = CategoryParser.formatDate(mapped);
                  } else if (NumberUtils.startsWith(text, "", false)) {
                     text = CategoryParser.formatDateTime(mapped, null);
                  } else {
                     text = CategoryParser.formatDateTime(mapped, targetZone);
                  }
               } else {
                  text = null;
               }
            }

            if (text != null) {
               formatted.add(text);
            }
         }

         String joined = CollectionUtils.joinToString(formatted, ",", null, null, null, 62);
         if (joined.length() != 0) {
            return joined;
         }
      }

      return null;
   }

   /**
    * Splits a comma list, trims the entries, drops empty ones, and pairs each text with its parsed
    * Moment, or with null when parsing fails. ZoneId.of runs inside the try, so an unknown tzId
    * gives null for every entry, date-only ones included. Null input gives an empty list.
    */
   public static List parseDateList(String raw, String tzId) {
      List result = null;
      if (raw != null) {
         Iterable parts = StringUtils.split(raw, new char[]{','});
         ArrayList trimmed = new ArrayList(IterableUtils.sizeOrDefault(parts, 10));
         for (Object part : parts) {
            trimmed.add(StringUtils.trim((String) part).toString());
         }

         ArrayList nonEmpty = new ArrayList();
         for (Object item : trimmed) {
            if (((String) item).length() > 0) {
               nonEmpty.add(item);
            }
         }

         ArrayList pairs = new ArrayList(IterableUtils.sizeOrDefault(nonEmpty, 10));
         for (Object item : nonEmpty) {
            String dt = (String) item;
            Object parsed;
            try {
               ZoneId zone = ZoneId.of(tzId);
               Instant instant;
               if (!StringUtils.containsChar(dt, 'T')) {
                  // date-only values are taken as midnight UTC
                  instant = LocalDate.parse(dt, DATE_FORMATTER).atStartOfDay(ZoneOffset.UTC).toInstant();
               } else if (NumberUtils.startsWith(dt, "", false)) {
                  instant = LocalDateTime.parse(StringUtils.removeSuffix(dt, ""), DATE_TIME_FORMATTER).toInstant(ZoneOffset.UTC);
               } else {
                  // Any other date-time entry is a local time in tzId.
                  instant = LocalDateTime.parse(dt, DATE_TIME_FORMATTER).atZone(zone).toInstant();
               }

               parsed = EncoderImpl.fromEpochMillis(instant.toEpochMilli());
            } catch (Throwable e) {
               parsed = new Failure(e);
            }

            if (parsed instanceof Failure) {
               parsed = null;
            }

            pairs.add(new Pair(dt, (Moment) parsed));
         }

         result = pairs;
      }

      return result == null ? EmptyList.INSTANCE : result;
   }

   /**
    * When the rule has a COUNT, every part is rebuilt through a CountLimiter given that count and
    * maxCount. A rule without COUNT is returned as it is.
    */
   public static String limitCount(String rrule, int maxCount) {
      Integer count = parseCount(rrule);
      if (count != null) {
         int value = count;
         rrule = CollectionUtils.joinToString(StringUtils.split(rrule, new char[]{';'}), ";", null, null, new CountLimiter(value, maxCount, (byte) 3), 30);
      }

      return rrule;
   }

   /**
    * Replaces any UNTIL and COUNT with a single UNTIL just before dtstart. For all-day tasks it is
    * one day earlier, written as a date; otherwise it is one second earlier, written as a
    * date-time. Blank parts are dropped and the new UNTIL goes last, so "FREQ=DAILY;COUNT=3"
    * becomes "FREQ=DAILY;UNTIL=" followed by that value.
    */
   public static String buildRepeatRule(String rrule, Moment dtstart, boolean isAllDay, String tzId, String zoneId) {
      Iterable parts = StringUtils.split(rrule, new char[]{';'});
      ArrayList kept = new ArrayList();
      for (Object item : parts) {
         String part = (String) item;
         // Keys are trimmed and upper-cased before comparison, so a part such as " until=..." is
         // removed as well.
         String key = StringUtils.trim(StringUtils.substringBefore(part, '=', part)).toString().toUpperCase(Locale.ROOT);
         if (!StringUtils.isBlank(part) && !key.equals("UNTIL") && !key.equals("COUNT")) {
            kept.add(item);
         }
      }

      String until;
      if (isAllDay) {
         until = CategoryParser.formatDate(dtstart.plusMillis(TimeSpan.of(DurationUtils.negate(DurationUtils.durationOf(1, DurationUnit.DAYS)))));
      } else {
         DurationUnit unit = DurationUnit.SECONDS;
         // The zone used for formatting is zoneId when tzId is null, and null otherwise.
         if (tzId == null) {
            until = CategoryParser.formatDateTime(dtstart.plusMillis(TimeSpan.of(DurationUtils.negate(DurationUtils.durationOf(1, unit)))), zoneId);
         } else {
            until = CategoryParser.formatDateTime(dtstart.plusMillis(TimeSpan.of(DurationUtils.negate(DurationUtils.durationOf(1, unit)))), null);
         }
      }

      return CollectionUtils.joinToString(CollectionUtils.plusElement(kept, "UNTIL=".concat(until)), ";", null, null, null, 62);
   }

   /**
    * Applies a whole edit form to a task. Form fields and the rule are applied first, then start
    * and due are recomputed against the original task. When the start moved, the excluded dates
    * move with it. The final copy is given the original task's status, percent and completion
    * time, not the ones applyForm derived.
    */
   public static TaskEntity applyDates(TaskEntity task, Moment oldStart, Moment oldDue, TaskForm form, Moment now, String defaultZone) {
      Moment previousStart = task.dtstart;
      String zone = task.timezone;
      DueState formState = form.dueState;
      boolean allDay = form.allDay;
      String targetZone;
      // The task's zone is kept only when it is a valid zone id and neither the form nor the task
      // is all-day, and the form's due state is set and equal to the task's untimed value. In
      // every other case defaultZone is used.
      if (allDay || task.isAllDay || formState == null || formState != task.untimed || (targetZone = ComposeHelpers.validZoneIdOrNull(zone)) == null) {
         targetZone = defaultZone;
      }

      TaskEntity updated = applyRrule(applyForm(task, form, now, targetZone), form.rrule, form.repeatFromCompletion);
      String exdate = updated.exdate;
      DueState startRole = DueState.START;
      Moment newStart = computeDate(startRole, task, oldStart, form, defaultZone, targetZone);
      TimeSpan shift;
      // shift stays null when either start is missing, and then the excluded dates are left as
      // they are.
      if (newStart != null && previousStart != null) {
         long millis = newStart.millisUntil(previousStart);
         shift = new TimeSpan(millis);
      } else {
         shift = null;
      }

      Moment newDue = computeDate(DueState.DUE, task, oldDue, form, defaultZone, targetZone);
      TaskStatus status = task.status;
      Integer percent = task.percentComplete;
      Moment completedAt = task.completedAt;
      if (shift != null) {
         long shiftMillis = shift.millis;
         // excluded dates follow a moved start
         if (!TimeSpan.isEqual(shiftMillis, 0L)) {
            // For a timed form whose due state is START, the calendar days between the old and new
            // start are counted, each start in its own zone, and handed to a DayOffsetMapper. A
            // start moved from the 3rd to the 5th gives 2. Otherwise every entry goes through a
            // DbQuery mapper built from the exact shift in millis.
            if (!allDay && formState == startRole) {
               if (zone == null) {
                  zone = defaultZone;
               }

               ChronoUnit unit = ChronoUnit.DAYS;
               LocalDate date = ComposeHelpers.toLocalDate2(previousStart, zone);
               long days = unit.between(date, ComposeHelpers.toLocalDate2(newStart, targetZone));
               exdate = mapDates(exdate, zone, targetZone, new DayOffsetMapper(days, zone, targetZone, (byte) 1));
            } else {
               if (zone == null) {
                  zone = defaultZone;
               }

               exdate = mapDates(exdate, zone, zone, new DbQuery(shiftMillis, (byte) 26));
            }
         }
      }

      return TaskEntity.copy$default(updated, 0L, 0L, null, null, null, null, null, null, null, null, null, status, percent, completedAt, 0, null, newStart, newDue, null, false, null, null, null, null, exdate, null, null, null, 0, null, null, 0, false, false, null, false, -16988161, 15);
   }

   /**
    * Computes the new start or due for an edited task, chosen by role; a form without that date
    * gives null. For a timed form whose due state equals role, the existing date is moved by
    * calendar days through addDaysToEpoch. Otherwise the existing date is moved by the millis
    * between the form date and oldAnchor, then normalized for all-day.
    */
   public static Moment computeDate(DueState role, TaskEntity existing, Moment oldAnchor, TaskForm form, String fallbackZone, String targetZone) {
      boolean allDay = form.allDay;
      DueState startRole = DueState.START;
      Moment current;
      if (role == startRole) {
         current = existing.dtstart;
      } else {
         current = existing.due;
      }

      Moment formDate;
      if (role == startRole) {
         formDate = form.start;
      } else {
         formDate = form.due;
      }

      if (formDate == null) {
         return null;
      }

      if (!allDay && form.dueState == role) {
         // move the existing value by the number of days the form date changed
         if (current != null && oldAnchor != null) {
            // The day count is read in each date's own zone: oldAnchor on the 10th and a form date
            // on the 12th give 2.
            return ComposeHelpers.addDaysToEpoch(role, current, ChronoUnit.DAYS.between(ComposeHelpers.toLocalDate2(oldAnchor, existing.timezone), ComposeHelpers.toLocalDateIn(formDate, false, ComposeHelpers.zoneIdOrDefault(fallbackZone))), existing.timezone, ComposeHelpers.zoneIdOrDefault(targetZone));
         }

         // Without an existing date or anchor, the form date itself is placed with a zero-day
         // offset.
         return ComposeHelpers.addDaysToEpoch(role, formDate, 0L, fallbackZone, ComposeHelpers.zoneIdOrDefault(targetZone));
      }

      return DateValueUtils.normalize(current != null && oldAnchor != null ? current.plusMillis(formDate.millisUntil(oldAnchor)) : formDate, allDay);
   }

   /**
    * Sets or clears the rule from the form text: trimmed, with an "RRULE:" prefix removed, and
    * empty meaning no rule. It also keeps the repeat-from-completion marker in unknownProperties
    * in step with the rule. When the marker state already matches what is wanted, the task is
    * returned as it is. Otherwise the flag is stripped and, if wanted, added back in front.
    */
   public static TaskEntity applyRrule(TaskEntity task, String rrule, boolean repeatFromCompletion) {
      TaskEntity result = task;
      String rule = null;
      if (rrule != null) {
         String trimmed = StringUtils.trim(rrule).toString();
         if (trimmed != null) {
            String stripped = StringUtils.removePrefix(trimmed, "RRULE:");
            if (stripped.length() != 0) {
               rule = stripped;
            }
         }
      }

      // Checked before any change is made, so a task with a masterId keeps both its rule and its
      // properties.
      if (task.masterId != null) {
         return task;
      }

      if (!ObjectUtils.equals(rule, task.rrule)) {
         if (rule == null) {
            result = TaskEntity.copy$default(task, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, 0, false, false, null, false, -29360129, 15);
         } else {
            result = TaskEntity.copy$default(task, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, rule, null, null, null, null, null, 0, null, null, 0, false, false, null, false, -4194305, 15);
         }
      }

      String properties = result.unknownProperties;
      // repeating from completion only applies to a plain rule without RDATE or parent
      boolean fromCompletion = false;
      if (repeatFromCompletion) {
         String rdate = result.rdate;
         boolean noRdate = rdate == null || StringUtils.isBlank(rdate);
         boolean hasParent = result.parentId != null;
         if (rule != null && !StringUtils.isBlank(rule) && noRdate && !hasParent) {
            fromCompletion = true;
         }
      }

      if (RRuleParser.isCompletionRepeat(properties) == fromCompletion) {
         return result;
      }

      String updatedProperties = RRuleParser.stripCompletionFlag(properties);
      if (fromCompletion) {
         if (updatedProperties == null) {
            updatedProperties = "";
         }

         // The marker line ends with CRLF and is put in front; null properties become an empty
         // string first so concat has a target.
         updatedProperties = "X-AGENDULA-REPEAT-FROM:COMPLETION\r\n".concat(updatedProperties);
      }

      return TaskEntity.copy$default(result, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, 0, false, false, updatedProperties, false, -1, 11);
   }

   static {
      DATE_FORMATTER = DateTimeFormatter.ofPattern("");
      DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("");
   }

   /** The rule ended at endOn (buildRepeatRule), under the name the provider's series split uses. */
   public static String withUntil(String rrule, Moment endOn, boolean allDay, String timeZone, String zone) {
      return buildRepeatRule(rrule, endOn, allDay, timeZone, zone);
   }

   /** The rule of a series' rest after its first passed occurrences: COUNT lowered by passed. */
   public static String reduceCount(String rrule, int passed) {
      Integer count = parseCount(rrule);
      // A rule without COUNT is returned unchanged.
      if (count == null) {
         return rrule;
      }
      return CollectionUtils.joinToString(StringUtils.split(rrule, new char[]{';'}), ";", null, null, new CountLimiter(count, passed, (byte) 4), 30);
   }
}
