/*
 * Turns a recurrence rule into display text in two ways. describeDates walks a structured
 * RecurrenceRule forward from a start day, collects up to three occurrences with the start first,
 * and respects a count or until end. It then formats those dates as a localized list inside a
 * string resource. parseRrule splits a raw RRULE string into key/value parts and builds a phrase
 * from FREQ and INTERVAL. For weekly rules it adds BYDAY day names, appends an UNTIL or COUNT
 * ending, and returns StyledText with the day names styled. Both run inside composition, and each
 * opens one outer composer group that it closes before returning.
 */
package unnamed;

import android.icu.text.ListFormatter;
import android.text.format.DateFormat;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RecurrenceFormatter {
   /**
    * Shared parser for UNTIL values in basic UTC form. It is built once in the static initializer
    * with Locale.ROOT, so parsing does not depend on the user's locale.
    */
   public static final DateTimeFormatter utcFormatter;

   /**
    * Returns a localized sentence listing the next dates of the rule, or a fixed resource string
    * when the list is empty.
    */
   public static final String describeDates(RecurrenceRule rule, CalendarDay start, Locale locale, ComposeElement $composer) {
      rule.getClass();
      $composer.startGroup(-272886760);
      LocalDate startDate = start.date;
      RecurrenceEnd end = rule.end;
      UntilEnd untilEnd;
      // An UntilEnd supplies a last allowed day and a CountEnd an occurrence limit. Any other end
      // leaves until null and the limit at Integer.MAX_VALUE.
      if (end instanceof UntilEnd) {
         untilEnd = (UntilEnd)end;
      } else {
         untilEnd = null;
      }

      CalendarDay until;
      if (untilEnd != null) {
         until = untilEnd.until;
      } else {
         until = null;
      }

      CountEnd countEnd;
      if (end instanceof CountEnd) {
         countEnd = (CountEnd)end;
      } else {
         countEnd = null;
      }

      int maxCount;
      if (countEnd != null) {
         maxCount = countEnd.count;
      } else {
         maxCount = Integer.MAX_VALUE;
      }

      // At most three dates are shown. For example, a count of 2 gives 2 and no count gives 3. A
      // count of zero or below, or a start after until, keeps the empty list.
      int maxManualDates = Math.min(3, maxCount);
      List nextOccurrences = EmptyList.INSTANCE;
      if (maxManualDates > 0 && (until == null || startDate.compareTo(until.date) <= 0)) {
         // The start day is always the first entry, so with a limit of 1 the search loop never
         // runs.
         ArrayList occurrences = CoroutineBuilders.mutableListOf(new CalendarDay[]{start});
         int guard = 0;

         // Steps one interval at a time until enough occurrences are found or the guard runs out
         searchLoop:
         while(occurrences.size() < maxManualDates && guard < 2000) {
            Frequency frequency = rule.frequency;
            Set byDays = rule.byDays;
            int interval = rule.interval;
            List generatedDates;
            // Frequency ordinals 0 to 3 step by days, weeks, months and years. Each case yields
            // the candidate days for interval step guard, and guard 0 reproduces the start period.
            switch (frequency.ordinal()) {
               case 0 -> {
                  // With interval 2, guard values 0, 1 and 2 give start, start plus 2 days and
                  // start plus 4 days. The after-start filter below drops the first of these.
                  generatedDates = CoroutineBuilders.listOf(DateMath.plus(start, guard * interval, DateUnits.DAY));
               }
               case 1 -> {
                  if (byDays.isEmpty()) {
                     generatedDates = CoroutineBuilders.listOf(DateMath.plus(start, guard * interval, DateUnits.WEEK));
                  } else {
                     // WeekDay.values() is indexed by getValue() % 7, so the ISO value 7 maps to
                     // index 0. (dayIndex + 6) % 7 gives the offset subtracted from start to reach
                     // its week start, and the same formula places each BYDAY day inside the
                     // shifted week.
                     DayOfWeek dayOfWeek = startDate.getDayOfWeek();
                     WeekDay startWeekDay = WeekDay.values()[dayOfWeek.getValue() % 7];
                     int daysIntoWeekMondayStart = (CoroutineBuilders.dayIndex(startWeekDay) + 6) % 7;
                     CalendarDay weekStart = DateMath.plus(start, -(long)daysIntoWeekMondayStart, DateUnits.DAY);
                     CalendarDay week = DateMath.plus(weekStart, guard * interval, DateUnits.WEEK);
                     // Candidates within a week are produced in the order given by this
                     // comparator. The inner loop stops at the first candidate past until, so that
                     // order decides which later days of the same week are still checked.
                     Iterable sortedDays = CollectionUtils.sortedWith((Iterable)byDays, new AlarmSortKey((byte)15));
                     ArrayList candidates = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sortedDays, 10));

                     for(WeekDay weekDay : (Iterable<WeekDay>)sortedDays) {
                        int targetIndex = (CoroutineBuilders.dayIndex(weekDay) + 6) % 7;
                        CalendarDay candidate = DateMath.plus(week, (long)targetIndex, DateUnits.DAY);
                        candidates.add(candidate);
                     }

                     generatedDates = candidates;
                  }
               }
               case 2 -> {
                  // Shifts start by guard times interval months, then rebuilds the date with the
                  // original day of month. If that day does not exist in the target month, for
                  // example day 31 in a 30-day month, construction throws and the step yields no
                  // date rather than a clamped one.
                  CalendarDay shifted = DateMath.plus(start, guard * interval, DateUnits.MONTH);
                  int targetYear = shifted.date.getYear();
                  Month month = shifted.month();
                  int targetMonth = month.ordinal() + 1;
                  int targetDay = startDate.getDayOfMonth();

                  Object calendarDay;
                  try {
                     calendarDay = new CalendarDay(targetYear, targetMonth, targetDay);
                  } catch (Throwable e) {
                     calendarDay = new Failure(e);
                  }

                  if (calendarDay instanceof Failure) {
                     calendarDay = null;
                  }

                  generatedDates = CoroutineBuilders.listOfNotNull((CalendarDay)calendarDay);
               }
               case 3 -> {
                  // Same rebuild for a target year of start year plus guard times interval. Years
                  // where the start's month and day cannot be built yield no date.
                  int targetYear = guard * interval + startDate.getYear();
                  Month month = start.month();
                  int targetMonth = month.ordinal() + 1;
                  int targetDay = startDate.getDayOfMonth();

                  Object calendarDay;
                  try {
                     calendarDay = new CalendarDay(targetYear, targetMonth, targetDay);
                  } catch (Throwable e) {
                     calendarDay = new Failure(e);
                  }

                  if (calendarDay instanceof Failure) {
                     calendarDay = null;
                  }

                  generatedDates = CoroutineBuilders.listOfNotNull((CalendarDay)calendarDay);
               }
               default -> {
                  // An ordinal outside 0 to 3 goes to noWhenBranchMatched.
                  ErrorUtils.noWhenBranchMatched();
                  return null;
               }
            }

            // Only candidates strictly after start are added, because start is already in the
            // list. A candidate beyond until ends the whole search, and so does reaching the
            // limit.
            Iterator iterator = generatedDates.iterator();
            while(true) {
               if (!iterator.hasNext()) {
                  // An exhausted candidate list moves on to the next interval step.
                  ++guard;
                  continue searchLoop;
               }

               CalendarDay dayData = (CalendarDay)iterator.next();
               LocalDate candidateDate = dayData.date;
               if (candidateDate.compareTo(startDate) > 0) {
                  if (until != null && candidateDate.compareTo(until.date) > 0) {
                     break;
                  }

                  occurrences.add(dayData);
                  if (occurrences.size() == maxManualDates) {
                     break;
                  }
               }
            }

            // Reached only after an inner break, when until was passed or the list is full, and it
            // leaves the outer loop.
            break;
         }

         nextOccurrences = occurrences;
      }

      String result;
      // The list is empty only when the limit is not positive or start lies after until. Otherwise
      // the start date alone is still shown.
      if (nextOccurrences.isEmpty()) {
         result = ProtoEnumHelper.groupedStringResource($composer, 803851958, 2131755520, $composer, false);
      } else {
         $composer.startGroup(803901930);
         $composer.endGroup(false);
         String pattern;
         // The skeleton dMMM, without a year, is used only when every date shares the start's
         // year. Any date in another year switches to dMMMy, which includes the year.
         boolean otherYear = false;

         for(CalendarDay day : (List<CalendarDay>)nextOccurrences) {
            if (day.date.getYear() != startDate.getYear()) {
               otherYear = true;
               break;
            }
         }

         if (otherYear) {
            pattern = "dMMMy";
         } else {
            ArrayList years = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nextOccurrences, 10));

            for(CalendarDay day : (List<CalendarDay>)nextOccurrences) {
               years.add(Integer.valueOf(day.date.getYear()));
            }

            if (CollectionUtils.toList(CollectionUtils.toSet(years)).size() <= 1) {
               pattern = "dMMM";
            } else {
               pattern = "dMMMy";
            }
         }

         // getBestDateTimePattern turns the skeleton into the locale's own field order and
         // separators before the formatter is built, for example MMM d for US English.
         DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, pattern), locale);
         ArrayList formattedDates = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nextOccurrences, 10));

         for(CalendarDay day : (List<CalendarDay>)nextOccurrences) {
            formattedDates.add(dateFormatter.format(day.date));
         }

         // ListFormatter joins the dates with the locale's separators and final conjunction. The
         // joined text fills the single placeholder of the resource.
         Object[] formatArgs = new Object[]{ListFormatter.getInstance(locale).format(formattedDates)};
         result = ResourceStrings.formattedStringResource(2131755519, formatArgs, $composer);
      }

      $composer.endGroup(false);
      return result;
   }

   /**
    * Builds readable StyledText from a raw RRULE string. It falls back to a fixed resource when
    * FREQ is missing or not one of the four handled values.
    */
   public static final StyledText parseRrule(String rruleString, Locale locale, ComposeElement $composer) {
      rruleString.getClass();
      $composer.startGroup(689432147);
      // An optional RRULE: prefix is removed and the rest is split on ';'. Segments with no '=' or
      // with '=' first are dropped; keys are upper-cased and values kept as written. For example,
      // FREQ=WEEKLY;BYDAY=MO,WE gives FREQ to WEEKLY and BYDAY to MO,WE.
      Iterable segments = StringUtils.split(StringUtils.removePrefix(rruleString, "RRULE:"), new char[]{';'});
      ArrayList pairs = new ArrayList<>();

      for(String segment : (Iterable<String>)segments) {
         int separator = StringUtils.indexOf(segment, '=', 0, 6);
         ColumnValue pair;
         if (separator <= 0) {
            pair = null;
         } else {
            String key = segment.substring(0, separator).toUpperCase(Locale.ROOT);
            String value = segment.substring(separator + 1);
            pair = new ColumnValue(key, value);
         }

         if (pair != null) {
            pairs.add(pair);
         }
      }

      Map parts = MapUtilsKt.toMap(pairs);
      String freqRaw = (String)parts.get("FREQ");
      String freq;
      if (freqRaw != null) {
         freq = freqRaw.toUpperCase(Locale.ROOT);
      } else {
         freq = null;
      }

      String intervalRaw = (String)parts.get("INTERVAL");
      Integer parsedInterval;
      int interval;
      // A missing or non-numeric INTERVAL counts as 1. Any value that parses is used as it stands.
      if (intervalRaw != null && (parsedInterval = IntParserKt.toIntOrNull(intervalRaw, 10)) != null) {
         interval = parsedInterval;
      } else {
         interval = 1;
      }

      // Leaving this labelled block jumps to the fallback text after it. Only the four handled
      // FREQ values reach the return inside.
      fallback: {
         if (freq != null) {
            String recurrencePart;
            switch (freq) {
               case "WEEKLY":
                  $composer.startGroup(1119349290);
                  // Interval 1 uses a singular phrase. Any other interval uses a plural resource
                  // that gets the interval both as quantity and as format argument; INTERVAL=3
                  // passes 3 in both places.
                  if (interval == 1) {
                     recurrencePart = ProtoEnumHelper.groupedStringResource($composer, 1119349789, 2131755529, $composer, false);
                  } else {
                     $composer.startGroup(1119351615);
                     recurrencePart = ResourceStrings.pluralStringResource(2131623955, interval, new Object[]{interval}, $composer);
                     $composer.endGroup(false);
                  }

                  $composer.endGroup(false);
                  break;
               case "YEARLY":
                  $composer.startGroup(1119360394);
                  if (interval == 1) {
                     recurrencePart = ProtoEnumHelper.groupedStringResource($composer, 1119360893, 2131755531, $composer, false);
                  } else {
                     $composer.startGroup(1119362719);
                     recurrencePart = ResourceStrings.pluralStringResource(2131623956, interval, new Object[]{interval}, $composer);
                     $composer.endGroup(false);
                  }

                  $composer.endGroup(false);
                  break;
               case "DAILY":
                  $composer.startGroup(1119343848);
                  if (interval == 1) {
                     recurrencePart = ProtoEnumHelper.groupedStringResource($composer, 1119344348, 2131755510, $composer, false);
                  } else {
                     $composer.startGroup(1119346142);
                     recurrencePart = ResourceStrings.pluralStringResource(2131623953, interval, new Object[]{interval}, $composer);
                     $composer.endGroup(false);
                  }

                  $composer.endGroup(false);
                  break;
               case "MONTHLY":
                  $composer.startGroup(1119354828);
                  if (interval == 1) {
                     recurrencePart = ProtoEnumHelper.groupedStringResource($composer, 1119355326, 2131755518, $composer, false);
                  } else {
                     $composer.startGroup(1119357184);
                     recurrencePart = ResourceStrings.pluralStringResource(2131623954, interval, new Object[]{interval}, $composer);
                     $composer.endGroup(false);
                  }

                  $composer.endGroup(false);
                  break;
               default:
                  break fallback;
            }

            String byDayList = (String)parts.get("BYDAY");
            ArrayList weekDaysRaw;
            String weekDaysJoined;
            // BYDAY is read only for WEEKLY rules with a non-blank value.
            if (freq.equals("WEEKLY") && byDayList != null && !StringUtils.isBlank(byDayList)) {
               $composer.startGroup(340929662);
               Iterable tokens = StringUtils.split(byDayList, new char[]{','});
               weekDaysRaw = new ArrayList<>();

               for(String token : (Iterable<String>)tokens) {
                  String trimmed = StringUtils.trim(token).toString();
                  int length = trimmed.length();
                  // Only the last two characters of each token are kept, so ordinal prefixes as in
                  // +1MO or -1FR reduce to the day code. Tokens shorter than two characters are
                  // used whole.
                  int suffixLength = 2;
                  if (2 > length) {
                     suffixLength = length;
                  }

                  String code = trimmed.substring(length - suffixLength).toUpperCase(Locale.ROOT);
                  String dayName = null;
                  // The code is matched by hash and then confirmed with equals. An unknown code
                  // leaves dayName null and is skipped, and each known code becomes the locale's
                  // short day name.
                  switch (code.hashCode()) {
                     case 2252:
                        if (code.equals("FR")) {
                           dayName = DayOfWeek.FRIDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                        break;
                     case 2466:
                        if (code.equals("MO")) {
                           dayName = DayOfWeek.MONDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                        break;
                     case 2638:
                        if (code.equals("SA")) {
                           dayName = DayOfWeek.SATURDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                        break;
                     case 2658:
                        if (code.equals("SU")) {
                           dayName = DayOfWeek.SUNDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                        break;
                     case 2676:
                        if (code.equals("TH")) {
                           dayName = DayOfWeek.THURSDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                        break;
                     case 2689:
                        if (code.equals("TU")) {
                           dayName = DayOfWeek.TUESDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                        break;
                     case 2766:
                        if (code.equals("WE")) {
                           dayName = DayOfWeek.WEDNESDAY.getDisplayName(TextStyle.SHORT, locale);
                        }
                  }

                  if (dayName != null) {
                     weekDaysRaw.add(dayName);
                  }
               }

               // If no token matched a day, both day variables become null, which turns off the
               // day styling further down.
               if (!weekDaysRaw.isEmpty()) {
                  $composer.startGroup(341039898);
                  Object[] formatArgs = new Object[2];
                  formatArgs[0] = recurrencePart;
                  weekDaysJoined = ListFormatter.getInstance(locale).format(weekDaysRaw);
                  formatArgs[1] = weekDaysJoined;
                  recurrencePart = ResourceStrings.formattedStringResource(2131755522, formatArgs, $composer);
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(341251411);
                  $composer.endGroup(false);
                  weekDaysJoined = null;
                  weekDaysRaw = null;
               }

               $composer.endGroup(false);
            } else {
               $composer.startGroup(341290843);
               $composer.endGroup(false);
               weekDaysJoined = null;
               weekDaysRaw = null;
            }

            String untilRaw = (String)parts.get("UNTIL");
            String endDate;
            if (untilRaw != null) {
               // UNTIL is first read as a UTC timestamp and converted to a local date in the
               // device's zone. A UTC time near midnight can therefore land on the neighbouring
               // day.
               ZoneId zone = ZoneId.systemDefault();
               String cleaned = StringUtils.trim(untilRaw).toString();
               Object parsed;
               try {
                  parsed = LocalDateTime.parse(cleaned, utcFormatter).atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDate();
               } catch (Throwable e) {
                  parsed = new Failure(e);
               }

               // Falls back to the leading yyyyMMdd digits when the value is not a full UTC timestamp
               if (ResultChecks2.exceptionOrNull(parsed) != null) {
                  try {
                     int length = cleaned.length();

                     // The value is cut at the first non-digit, then year, month and day are taken
                     // from character positions 0 to 4, 4 to 6 and 6 to 8. Fewer than eight
                     // leading digits make substring throw, and the Failure is kept.
                     for(int i = 0; i < length; i++) {
                        if (!Character.isDigit(cleaned.charAt(i))) {
                           cleaned = cleaned.substring(0, i);
                           break;
                        }
                     }

                     parsed = LocalDate.of(Integer.parseInt(cleaned.substring(0, 4)), Integer.parseInt(cleaned.substring(4, 6)),
                             Integer.parseInt(cleaned.substring(6, 8)));
                  } catch (Throwable e) {
                     parsed = new Failure(e);
                  }
               }

               // If both parse attempts fail, there is no end-date text.
               LocalDate untilDate = (LocalDate)(parsed instanceof Failure ? null : parsed);
               if (untilDate != null) {
                  endDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(untilDate);
               } else {
                  endDate = null;
               }
            } else {
               endDate = null;
            }

            String countRaw = (String)parts.get("COUNT");
            Integer count;
            if (countRaw != null) {
               count = IntParserKt.toIntOrNull(countRaw, 10);
            } else {
               count = null;
            }

            // A parsed UNTIL takes precedence over COUNT. A COUNT that is not a number is treated
            // as absent, and with neither, the phrase stays as it is.
            if (endDate != null) {
               $composer.startGroup(1119395278);
               recurrencePart = ResourceStrings.formattedStringResource(2131755530, new Object[]{recurrencePart, endDate}, $composer);
               $composer.endGroup(false);
            } else if (count != null) {
               $composer.startGroup(1119398012);
               recurrencePart = ResourceStrings.pluralStringResource(2131623957, count, new Object[]{recurrencePart, count}, $composer);
               $composer.endGroup(false);
            } else {
               $composer.startGroup(1119400823);
               $composer.endGroup(false);
            }

            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            // The builder holds exactly recurrencePart. Span offsets found by searching
            // recurrencePart are therefore valid positions in the final text.
            builder.append(recurrencePart);
            if (weekDaysRaw != null && weekDaysJoined != null) {
               // The joined day list is located first. Each day name is then searched from the end
               // of the previous match and styled only if it lies inside the list's span, so a
               // matching name elsewhere in the sentence stays plain.
               int start = StringUtils.indexOf(recurrencePart, weekDaysJoined, 0, false, 6);
               if (start >= 0) {
                  int end = weekDaysJoined.length() + start;
                  int size = weekDaysRaw.size();
                  int searchFrom = start;
                  int index = 0;

                  while(index < size) {
                     String dayName = (String)weekDaysRaw.get(index);
                     index++;
                     int dayIndex = StringUtils.indexOf(recurrencePart, dayName, searchFrom, false, 4);
                     if (start <= dayIndex && dayIndex < end) {
                        SpanStyleSpec style = new SpanStyleSpec(0L, 0L, null, new FontStyleSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                        ranges.add(new RangeBuilder(style, dayIndex, dayName.length() + dayIndex, 8));
                        searchFrom = dayName.length() + dayIndex;
                     }
                  }
               }
            }

            String text = builder.toString();
            ArrayList spans = new ArrayList<>(ranges.size());
            int rangeCount = ranges.size();

            for(int i = 0; i < rangeCount; i++) {
               // Each range is closed against the full text length to produce the spans of the
               // result.
               spans.add(((RangeBuilder)ranges.get(i)).toRange(builder.length()));
            }

            StyledText annotated = new StyledText(text, spans);
            $composer.endGroup(false);
            return annotated;
         }
      }

      // Fallback for a missing or unhandled FREQ. It closes its own group and the method's outer
      // group, matching the single close before the normal return.
      $composer.startGroup(340597900);
      StyledText fallbackText = new StyledText(ResourceStrings.stringResource(2131755516, $composer));
      $composer.endGroup(false);
      $composer.endGroup(false);
      return fallbackText;
   }

   static {
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT);
      utcFormatter = formatter;
   }
}
