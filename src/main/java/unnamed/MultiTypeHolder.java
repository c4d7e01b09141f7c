/*
 * Gathers task-app helpers and several small behaviours behind one class whose instances differ
 * only by a kind byte. The static side turns task data into reminder times, expands recurrence
 * strings into occurrence moments inside a window, tests and groups tasks for list views, maps
 * database rows to tasks and derives text-field colors. Reminders flow from buildReminderSet or
 * hasReminderDue through buildReminders into computeReminderMillis and reminderTimeFor, while
 * occurrences flow from expand through expandOccurrencesInDefaultZone into expandOccurrences. The
 * instance side compares values, writes and reads a preference map as a protocol buffer, saves and
 * restores editable text state, and renders a field container and an icon. The only shared mutable
 * state is the color cache on the scheme, which textFieldColors reads and refills.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.FileInputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * Each instance holds nothing but its kind byte; of the instance methods, only equivalent and
 * toString branch on it, and the rest behave the same for every kind.
 */
public final class MultiTypeHolder implements MutationPolicy, PreferencesCodec, ItemCreator, ItemWriter, ItemReader, TextNormalizer, Describable, StateRestorer {
   /**
    * Shared instances, one per kind byte; two holders built with the same byte behave identically
    * because kind is their only state.
    */
   public static final MultiTypeHolder KIND_0 = new MultiTypeHolder((byte)0);
   public static final MultiTypeHolder KIND_1 = new MultiTypeHolder((byte)1);
   public static final MultiTypeHolder KIND_2 = new MultiTypeHolder((byte)2);
   public static final MultiTypeHolder KIND_3 = new MultiTypeHolder((byte)3);
   public static final MultiTypeHolder KIND_4 = new MultiTypeHolder((byte)4);
   public static final MultiTypeHolder KIND_5 = new MultiTypeHolder((byte)5);
   public static final MultiTypeHolder KIND_6 = new MultiTypeHolder((byte)6);
   public static final MultiTypeHolder REFERENTIAL = new MultiTypeHolder((byte)8);
   public static final MultiTypeHolder KIND_10 = new MultiTypeHolder((byte)10);
   public static final MultiTypeHolder KIND_11 = new MultiTypeHolder((byte)11);
   public static final MultiTypeHolder KIND_12 = new MultiTypeHolder((byte)12);
   public static final MultiTypeHolder KIND_13 = new MultiTypeHolder((byte)13);
   public static final MultiTypeHolder KIND_15 = new MultiTypeHolder((byte)15);
   public static final MultiTypeHolder KIND_16 = new MultiTypeHolder((byte)16);
   public static final MultiTypeHolder KIND_17 = new MultiTypeHolder((byte)17);
   public static final Variant VARIANT_0 = new Variant((byte)0);
   public static final Variant VARIANT_1 = new Variant((byte)1);
   public static final Variant VARIANT_2 = new Variant((byte)2);
   public static final Variant VARIANT_3 = new Variant((byte)3);
   public static final Variant VARIANT_4 = new Variant((byte)4);
   public static final MultiTypeHolder SINGLE_LINE_CODEPOINT = new MultiTypeHolder((byte)19);
   public static final MultiTypeHolder CENTER = new MultiTypeHolder((byte)20);
   public static final MultiTypeHolder STRUCTURAL = new MultiTypeHolder((byte)21);
   public static final MultiTypeHolder KIND_22 = new MultiTypeHolder((byte)22);
   public static final MultiTypeHolder KIND_24 = new MultiTypeHolder((byte)24);
   /**
    * Key for the trailing group of completed tasks that groupTasks appends, shared so every call
    * hands out the same key object.
    */
   public static final DueBucketKey COMPLETED_BUCKET = new DueBucketKey(TaskDueBucket.COMPLETED);
   public static final MultiTypeHolder KIND_26 = new MultiTypeHolder((byte)26);
   public static final MultiTypeHolder SINGLE_LINE = new MultiTypeHolder((byte)27);
   public static final MultiTypeHolder KIND_28 = new MultiTypeHolder((byte)28);
   public static final Errors2 ERRORS_2 = new Errors2((byte)2);
   public static final Errors2 ERRORS_3 = new Errors2((byte)3);
   /**
    * Read by equivalent, where 8 means identity comparison, and by toString, which has fixed names
    * for 8, 19, 20, 21 and 27.
    */
   public final byte kind;

   public MultiTypeHolder(byte kind) {
      this.kind = kind;
   }

   /**
    * When reminders is null, default specs come from the settings offsets for the task's list and
    * all-day flag, minus start-relative ones if skipFromStart is set; extra is appended either way
    * and the built reminders are turned into a set.
    */
   public static Set buildReminderSet(Task task, List reminders, List extra, ResultWrapper settings, ZoneId zone, boolean skipFromStart) {
      // Fails fast with NullPointerException when extra is null, before any reminder work starts.
      extra.getClass();
      if (reminders == null) {
         Iterable iterable = ReminderSpecs.build(settings.offsetsFor(task.listId, task.allDay), task.start != null, task.due != null);
         ArrayList filtered = new ArrayList<>();
         for (Object o : iterable) {
            ReminderSpec spec = (ReminderSpec) o;
            // Start-relative defaults are dropped here, but specs passed in by the caller are kept
            // whatever skipFromStart says.
            if (skipFromStart && spec.fromStart) {
               continue;
            }
            filtered.add(o);
         }
         reminders = filtered;
      }
      // Defaults 32 sets only bit 0x20, so buildRemindersDefault passes a null now and a false
      // skipBeforeCreation, which keeps every reminder whatever its time relative to creation or
      // the present.
      return ListOps.toSet(buildRemindersDefault(task, ListOps.plus(reminders, extra), settings, zone, null, 32));
   }

   /**
    * Returns true as soon as one built reminder falls at or before now; a task with no reminders,
    * or one whose status is closed, yields false.
    */
   public static boolean hasReminderDue(Task task, List reminders, ResultWrapper settings, ZoneId zone, long now) {
      task.getClass();
      settings.getClass();
      // Passing reminders == null as skipBeforeCreation means that only default reminders can be
      // dropped for falling before the task's creation time.
      List built = buildReminders(task, reminders, settings, zone, reminders == null, now);
      if (!built.isEmpty()) {
         Iterator iterator = built.iterator();
         while (iterator.hasNext()) {
            if (((Reminder) iterator.next()).time <= now) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Seeds an iterator with the start time, adds RRULE and RDATE sources and an EXDATE exclusion,
    * then walks occurrences from the window start to its end. Consecutive equal times count once,
    * at most limit/4 of the latest moments before the pivot are kept, and the walk stops once the
    * kept total reaches limit. A rule or date list that fails to parse is skipped without any
    * error being raised.
    */
   public static ArrayList expandOccurrences(RecurrenceSpec spec, OccurrenceWindow window, ZoneId zone) {
      int limit = window.limit;
      zone.getClass();
      boolean allDay = spec.allDay;
      // The zone is chosen by TimeZones.zoneIdFor from the all-day flag, the series zone and the
      // given fallback, and every parsed date and expansion below uses it.
      TimeZone timezoneResolved = TimeZone.getTimeZone(TimeZones.zoneIdFor(allDay, spec.timeZone, zone));
      timezoneResolved.getClass();
      long startMs = spec.dtStart.toEpochMillis();
      long stepMs;
      // All-day series step by days and timed ones by seconds, so the seed is the start truncated
      // to whole days or whole seconds.
      if (allDay) {
         stepMs = 86400000L;
      } else {
         stepMs = 1000L;
      }
      // floorDiv rounds down even before 1970; for example, a start of 90061500 ms becomes
      // 86400000 when all-day and 90061000 when timed.
      long seedMs = Math.floorDiv(startMs, stepMs) * stepMs;
      ArrayList expanders = new ArrayList<>();
      // A blank RRULE counts as absent, so only real text reaches the parser.
      String rrule = trimToNull(spec.rrule);
      ArrayList exclusionResults = null;
      if (rrule != null) {
         Object result;
         try {
            RecurrenceRule rule = new RecurrenceRule(rrule);
            UntilValue until = (UntilValue) rule.parts.get(RuleKey.UNTIL);
            // A floating UNTIL is pinned to the series' time zone
            if (until != null && until.isFloating()) {
               // A date-only UNTIL is widened to 23:59:59 of that date, so occurrences on the last
               // day are still included; a timed one keeps its own hour, minute and second.
               boolean dateOnly = until.dateOnly;
               Object reference = DateTime.REFERENCE;
               int year = PackedDateTime.year(until.value());
               int month = PackedDateTime.month(until.value());
               int day = PackedDateTime.dayOfMonth(until.value());
               int hour = dateOnly ? 23 : PackedDateTime.hour(until.value());
               int minute = dateOnly ? 59 : PackedDateTime.minute(until.value());
               int second = !dateOnly ? PackedDateTime.second(until.value()) : 59;
               // The rewritten UNTIL carries the resolved zone, so the bound is compared in the
               // same zone the occurrences are expanded in.
               rule.setUntil(new UntilValue(timezoneResolved, year, month, day, hour, minute, second));
            }
            result = rule;
         } catch (Throwable e) {
            result = new Failure(e);
         }
         RecurrenceRule rule = (RecurrenceRule) (result instanceof Failure ? null : result);
         if (rule != null) {
            expanders.add(new RuleItem(rule));
            EnumMap parts = rule.parts;
            if (!parts.containsKey(RuleKey.UNTIL)) {
               parts.containsKey(RuleKey.COUNT);
            }
         }
      }
      String rdate = trimToNull(spec.rdate);
      if (rdate != null) {
         Object result;
         try {
            // RDATE values are read in the resolved zone, and a list that fails to parse is
            // dropped the same way a bad rule is.
            result = new ZoneRecurrence(rdate, timezoneResolved);
         } catch (Throwable e) {
            result = new Failure(e);
         }
         ZoneRecurrence dateListItem = (ZoneRecurrence) (result instanceof Failure ? null : result);
         if (dateListItem != null) {
            expanders.add(dateListItem);
         }
      }
      String exdate = trimToNull(spec.exdate);
      ArrayList exclusions;
      // exclusions stays null when EXDATE is blank or fails to parse, and the iterator is then
      // built without exclusion sources.
      if (exdate != null) {
         Object result;
         try {
            result = new ZoneRecurrence(exdate, timezoneResolved);
         } catch (Throwable e) {
            result = new Failure(e);
         }
         ZoneRecurrence dateListItem = (ZoneRecurrence) (result instanceof Failure ? null : result);
         if (dateListItem != null) {
            exclusions = new ArrayList<>();
            exclusions.add(dateListItem);
         } else {
            exclusions = null;
         }
      } else {
         exclusions = null;
      }
      long endMs = window.end.toEpochMillis();
      int size = expanders.size();
      ArrayList inclusionResults = new ArrayList<>(size);
      // The start time itself is always the first inclusion source, so it counts as an occurrence
      // even when the rule or date list would not produce it.
      long[] seeds = new long[1];
      int exclusionIndex = 0;
      seeds[0] = seedMs;
      ZoneRecurrence seedDates = new ZoneRecurrence(seeds);
      inclusionResults.add(new SeedItem(seedDates));
      int expanderCount = expanders.size();
      int expanderIndex = 0;
      // Every source expands from the same seed and zone, which keeps their outputs comparable
      // when OccurrenceIterator merges them.
      while (expanderIndex < expanderCount) {
         Object o = expanders.get(expanderIndex);
         expanderIndex++;
         inclusionResults.add(((Expander) o).expand(seedMs, timezoneResolved));
      }
      if (exclusions != null) {
         int exclusionSize = exclusions.size();
         exclusionResults = new ArrayList<>(exclusionSize);
         int exclusionCount = exclusions.size();
         while (exclusionIndex < exclusionCount) {
            Object o = exclusions.get(exclusionIndex);
            exclusionIndex++;
            exclusionResults.add(((Expander) o).expand(seedMs, timezoneResolved));
         }
      }
      OccurrenceIterator occurrences = new OccurrenceIterator(inclusionResults, exclusionResults);
      // Setting end bounds the walk, so an unbounded rule still stops at the window's end.
      occurrences.end = endMs;
      long windowStart = window.start.toEpochMillis();
      // When the first occurrence lies before the window, both inclusion and exclusion sources
      // skip ahead to the window start together, which keeps each exclusion lined up with the
      // occurrence it removes.
      if (occurrences.next < windowStart) {
         occurrences.includes.fastForward(windowStart);
         occurrences.excludes.fastForward(windowStart);
         occurrences.advance();
      }
      // Up to a quarter of the limit is kept for occurrences before the pivot
      int earlierLimit = limit / 4;
      // A deque lets the oldest earlier moment be dropped cheaply, so the list holds the latest
      // ones before the pivot.
      ItemDeque earlier = new ItemDeque();
      ArrayList later = new ArrayList<>();
      // Holds the last time emitted; a time repeated by both the seed and the rule is added once
      // only.
      long last = Long.MIN_VALUE;
      while (true) {
         long next = occurrences.next;
         long end = occurrences.end;
         // The loop ends when the next time reaches the window end, which is exclusive.
         if (next >= end) {
            break;
         }
         if (next >= end) {
            throw new ArrayIndexOutOfBoundsException("no more elements");
         }
         // The iterator advances before the current time is used, so next already holds the
         // following occurrence on the next pass.
         occurrences.advance();
         if (next != last) {
            Moment companion = Moment.Companion;
            Moment moment = Moments.fromEpochMillis(next);
            // With limit 20, earlierLimit is 5, and a sixth moment before the pivot pushes out the
            // oldest one; with a limit under 4, earlierLimit is 0 and no earlier moments are kept.
            if (moment.compareTo(window.pivot) < 0) {
               if (earlierLimit > 0 && earlier.size == earlierLimit) {
                  earlier.removeFirst();
               }
               if (earlierLimit > 0) {
                  earlier.addLast(moment);
               }
            } else {
               later.add(moment);
               int earlierCount = earlier.size;
               // The limit is checked only when a later moment is added; with 5 moments kept
               // before the pivot and limit 20, the walk stops at the fifteenth moment at or after
               // the pivot.
               if (later.size() + earlierCount >= limit) {
                  break;
               }
            }
            last = next;
         }
      }
      // Earlier moments come first, so the result stays in the order the iterator produced them.
      return ListOps.plus(earlier, later);
   }

   /**
    * Uses the device's default zone as the fallback when the series has no usable zone of its own.
    */
   public static ArrayList expandOccurrencesInDefaultZone(RecurrenceSpec spec, OccurrenceWindow window) {
      ZoneId zone = ZoneId.systemDefault();
      zone.getClass();
      return expandOccurrences(spec, window, zone);
   }

   /**
    * Reads the color set cached on the scheme. A cached set is reused, but it is copied and
    * re-cached when its selection colors differ from the ones the composition provides now. With
    * nothing cached, a set is built from the scheme's numbered color slots and cached. Each path
    * opens its own group key, so the composer can tell the paths apart between recompositions.
    */
   public static FieldColors textFieldColors(b50 scheme, UiComposer composer) {
      FieldColors colors = scheme.cachedFieldColors;
      if (colors == null) {
         // On an empty cache this group is opened and closed at once, leaving colors null so the
         // build branch below runs.
         composer.startGroup(390452338);
         composer.endGroup(false);
         colors = null;
      } else {
         composer.startGroup(-1788520081);
         SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsLocal.LOCAL);
         // The copy happens only when the selection colors changed, so the cached instance is kept
         // as long as they stay the same.
         if (!ValueChecks.areEqual(colors.textSelectionColors, selectionColors)) {
            colors = colors.copy(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor,
                  colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor,
                  colors.cursorColor, colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor,
                  colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                  colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor,
                  colors.errorLeadingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                  colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor,
                  colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor,
                  colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor,
                  colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor,
                  colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor,
                  colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor,
                  colors.disabledSuffixColor, colors.errorSuffixColor);
            scheme.cachedFieldColors = colors;
         }
         composer.endGroup(false);
      }
      if (colors == null) {
         composer.startGroup(-1788321191);
         // Built from numbered slots of the scheme, some at 0.38 alpha and one at 0.12, with four
         // entries set to 0L and the current selection colors; the result is cached so later calls
         // take the reuse path.
         colors = new FieldColors(SchemeColors.colorFor(scheme, 17), SchemeColors.colorFor(scheme, 17),
               ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 17)), SchemeColors.colorFor(scheme, 17), 0L, 0L, 0L, 0L,
               SchemeColors.colorFor(scheme, 25), SchemeColors.colorFor(scheme, 1), (SelectionColors) composer.consume(SelectionColorsLocal.LOCAL),
               SchemeColors.colorFor(scheme, 25), SchemeColors.colorFor(scheme, 23),
               ColorValue.withAlpha(0.12F, SchemeColors.colorFor(scheme, 17)), SchemeColors.colorFor(scheme, 1),
               SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18), ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 17)),
               SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18),
               ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 17)), SchemeColors.colorFor(scheme, 1), SchemeColors.colorFor(scheme, 25),
               SchemeColors.colorFor(scheme, 18), ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 17)), SchemeColors.colorFor(scheme, 1),
               SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18), ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 17)),
               SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18),
               ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 17)), SchemeColors.colorFor(scheme, 1), SchemeColors.colorFor(scheme, 18),
               SchemeColors.colorFor(scheme, 18), ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 18)), SchemeColors.colorFor(scheme, 18),
               SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 18), ColorValue.withAlpha(0.38F, SchemeColors.colorFor(scheme, 18)),
               SchemeColors.colorFor(scheme, 18));
         scheme.cachedFieldColors = colors;
      } else {
         // Opens the group that the endGroup below closes when the colors came from the cache,
         // which keeps group starts and ends balanced on both paths.
         composer.startGroup(-1788515437);
      }
      composer.endGroup(false);
      return colors;
   }

   /**
    * The range is half-open and a null moment is never in range; with start 10 and end 20, 10 is
    * in range but 20 is not.
    */
   public static final boolean isInRange(Moment start, Moment end, Moment moment) {
      return moment != null && moment.compareTo(start) >= 0 && moment.compareTo(end) < 0;
   }

   /**
    * Bit 0x10 of defaults drops the evaluator and bit 0x20 drops dueBefore. A list source matches
    * by list id, a list set by membership, a tag source by the task's tags, and a filter source
    * only through an evaluator with the same id; smart sources test status and date buckets by
    * their kind. Any other source type reports noBranch and returns false.
    */
   public static boolean matchesFilter(Task task, WidgetSource filter, Moment rangeStart, Moment rangeEnd, FilterEvaluator evaluator, Moment dueBefore, int defaults) {
      FilterEvaluator matching = null;
      if ((defaults & 0x10) != 0) {
         evaluator = null;
      }
      if ((defaults & 0x20) != 0) {
         dueBefore = null;
      }
      task.getClass();
      TaskStatus status = task.status;
      long listId = task.listId;
      filter.getClass();
      rangeStart.getClass();
      rangeEnd.getClass();
      // A matching list id falls through to the final true, so closed tasks match a list source
      // too.
      if (filter instanceof ListSource) {
         if (listId != ((ListSource) filter).listId) {
            return false;
         }
      } else {
         if (filter instanceof ListsSource) {
            return ((ListsSource) filter).listIds.contains(listId);
         }
         if (!(filter instanceof SmartSource)) {
            if (filter instanceof TagSource) {
               return task.tags.contains(((TagSource) filter).tag);
            }
            if (filter instanceof FilterSource) {
               if (evaluator != null) {
                  if (evaluator.id == ((FilterSource) filter).filterId) {
                     matching = evaluator;
                  }
                  if (matching != null) {
                     return matching.matches(task, rangeStart, rangeEnd);
                  }
               }
               // Without an evaluator, or when its id differs from the filter id, the task does
               // not match.
               return false;
            }
            WhenErrors.noBranch();
            return false;
         }
         int ordinal = smartKindOf(((SmartSource) filter).type);
         // Kind 0 accepts every task whose status is not closed.
         if (ordinal != 0) {
            if (ordinal == 1) {
               ZoneId zone = ZoneId.systemDefault();
               zone.getClass();
               // In the today view a closed task matches only if it is completed and its
               // completion time is inside the range.
               if (TaskRules.isClosed(status)) {
                  if (!task.isCompleted() || !isInRange(rangeStart, rangeEnd, task.completedAt)) {
                     return false;
                  }
               } else {
                  // For open tasks the timeframe decides: ordinal 0 rejects, 1 accepts, and 2 or 3
                  // accept only when the task's start moment lies in the range.
                  int timeframe = TaskDates.timeframeOf(task, rangeStart, rangeEnd, zone).ordinal();
                  if (timeframe == 0) {
                     return false;
                  }
                  if (timeframe != 1) {
                     if (timeframe != 2 && timeframe != 3) {
                        WhenErrors.noBranch();
                        return false;
                     }
                     return isInRange(rangeStart, rangeEnd, TaskDates.momentOf(task, DueState.START, zone));
                  }
               }
               return true;
            }
            if (ordinal == 2) {
               // Upcoming needs an open task in the UPCOMING due bucket; with dueBefore set, the
               // due moment must also exist and fall strictly before it.
               if (!TaskRules.isClosed(status) && TaskDates.dueStateOf(task, rangeStart, rangeEnd) == TaskDueBucket.UPCOMING) {
                  ZoneId zone = ZoneId.systemDefault();
                  zone.getClass();
                  if (dueBefore != null) {
                     Moment dueMoment = TaskDates.momentOf(task, DueState.DUE, zone);
                     if (dueMoment == null || dueMoment.compareTo(dueBefore) >= 0) {
                        return false;
                     }
                  }
                  return true;
               }
               return false;
            }
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal == 5) {
                     return task.isCompleted();
                  }
                  WhenErrors.noBranch();
                  return false;
               }
               // Kind 4 accepts only open tasks in the NO_DATE bucket, and kind 3 below accepts
               // only open tasks in the OVERDUE bucket.
               if (TaskRules.isClosed(status) || TaskDates.dueStateOf(task, rangeStart, rangeEnd) != TaskDueBucket.NO_DATE) {
                  return false;
               }
            } else if (TaskRules.isClosed(status) || TaskDates.dueStateOf(task, rangeStart, rangeEnd) != TaskDueBucket.OVERDUE) {
               return false;
            }
         } else if (TaskRules.isClosed(status)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Completed tasks are set apart and the open ones grouped by the grouping's ordinal: 0 or 1 by
    * due bucket, with DAY also splitting upcoming tasks by due date, 2 by priority, and 3 by list
    * in listOrder order. Completed tasks form one final group, added only when there are any. The
    * result is null for an unknown grouping or an upcoming task without a due date.
    */
   public static ArrayList groupTasks(List tasks, TaskGrouping grouping, Moment rangeStart, Moment rangeEnd, boolean ignoreDates, List listOrder, int defaults) {
      List order;
      // Bit 0x20 of defaults swaps listOrder for an empty list, which leaves positions empty when
      // grouping by list.
      if ((defaults & 0x20) != 0) {
         order = EmptyItems.INSTANCE;
      } else {
         order = listOrder;
      }
      ZoneId zone = ZoneId.systemDefault();
      zone.getClass();
      tasks.getClass();
      grouping.getClass();
      rangeStart.getClass();
      rangeEnd.getClass();
      order.getClass();
      // The split uses isCompleted, so closed tasks that are not completed stay with the open
      // ones.
      ArrayList completed = new ArrayList<>();
      ArrayList open = new ArrayList<>();
      for (Object o : tasks) {
         if (((Task) o).isCompleted()) {
            completed.add(o);
            continue;
         }
         open.add(o);
      }
      int ordinal = grouping.ordinal();
      int index = 0;
      int minCapacity = 16;
      Iterable iterable;
      if (ordinal != 0 && ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               WhenErrors.noBranch();
               return null;
            }
            // positions maps each list id in the order to its index; an id listed twice keeps its
            // later index, because the later put overwrites the earlier one.
            IndexLambda orderSequence = new IndexLambda(order, (byte) 19);
            IndexedIterable indexed = new IndexedIterable(orderSequence, (byte) 0);
            int capacity = CapacityOps.mapCapacity(IterableOps.collectionSizeOrDefault(indexed, 10));
            // The map capacity is at least 16, whatever the order size.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap positions = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = indexed.iterator();
            while (true) {
               IndexingIterator indexing = (IndexingIterator) iterator;
               if (!indexing.source.hasNext()) {
                  break;
               }
               IndexedValue item = (IndexedValue) indexing.next();
               int position = item.index;
               positions.put(((Number) item.value).longValue(), position);
            }
            // Tasks are bucketed by list id in first-seen order; the list and account names come
            // from the first task in each bucket.
            LinkedHashMap byList = new LinkedHashMap<>();
            int size = open.size();
            int openIndex = 0;
            while (openIndex < size) {
               Object o = open.get(openIndex);
               openIndex++;
               Long listId = ((Task) o).listId;
               Object bucket = byList.get(listId);
               if (bucket == null) {
                  bucket = new ArrayList<>();
                  byList.put(listId, bucket);
               }
               ((List) bucket).add(o);
            }
            int listCount = byList.size();
            ArrayList pairs = new ArrayList<>(listCount);
            for (Map.Entry entry : (Set<Map.Entry>) byList.entrySet()) {
               long longValue = ((Number) entry.getKey()).longValue();
               List value = (List) entry.getValue();
               String listName = ((Task) ListOps.first(value)).listName;
               String accountName = ((Task) ListOps.first(value)).accountName;
               ListGroupKey key = new ListGroupKey(longValue, listName, accountName);
               pairs.add(new KeyValue(key, value));
            }
            // List groups are sorted by ListOrderComparator over positions, and the second
            // comparator settles ties.
            iterable = ListOps.sortedWith(pairs, ComparatorOps.then(new ListOrderComparator(positions, (byte) 0), new GroupComparators((byte) 17)));
         } else {
            LinkedHashMap byPriority = new LinkedHashMap<>();
            int size = open.size();
            while (index < size) {
               Object o = open.get(index);
               index++;
               Priority priority = ((Task) o).priority;
               PriorityGroupKey key = new PriorityGroupKey(priority);
               Object bucket = byPriority.get(key);
               if (bucket == null) {
                  bucket = new ArrayList<>();
                  byPriority.put(key, bucket);
               }
               ((List) bucket).add(o);
            }
            // Priority groups are sorted by their keys with the given comparator.
            iterable = ListOps.sortedWith(MapOps.toPairs(byPriority), new KeyComparators((byte) 26));
         }
      } else {
         LinkedHashMap byDue = new LinkedHashMap<>();
         int size = open.size();
         int openIndex = 0;
         while (openIndex < size) {
            Object o = open.get(openIndex);
            openIndex++;
            Task task = (Task) o;
            int byDay = grouping == TaskGrouping.DAY ? 1 : 0;
            task.getClass();
            boolean isCompleted = task.isCompleted();
            TaskDueBucket upcoming = TaskDueBucket.UPCOMING;
            TaskDueBucket bucketKind;
            if (isCompleted) {
               bucketKind = TaskDueBucket.COMPLETED;
            } else {
               // TODAY is the default, kept when dates are ignored or the timeframe ordinal is 1;
               // ordinal 0 gives OVERDUE, 2 gives UPCOMING and 3 gives NO_DATE.
               bucketKind = TaskDueBucket.TODAY;
               if (!ignoreDates) {
                  int timeframe = TaskDates.timeframeOf(task, rangeStart, rangeEnd, zone).ordinal();
                  if (timeframe != 0) {
                     if (timeframe != 1) {
                        if (timeframe != 2) {
                           if (timeframe != 3) {
                              WhenErrors.noBranch();
                              return null;
                           }
                           bucketKind = TaskDueBucket.NO_DATE;
                        } else {
                           bucketKind = upcoming;
                        }
                     }
                  } else {
                     bucketKind = TaskDueBucket.OVERDUE;
                  }
               }
            }
            Object key;
            // In DAY grouping each upcoming task is keyed by its due date, so each day gets its
            // own group; every other task is keyed by its bucket.
            if (byDay != 0 && bucketKind == upcoming) {
               LocalDate date = task.localDateFor(DueState.DUE, zone);
               if (date == null) {
                  // An upcoming task with no due date makes the whole grouping fail, and null is
                  // returned.
                  Failures.stateError("Required value was null.");
                  return null;
               }
               key = new DateGroupKey(date);
            } else {
               key = new DueBucketKey(bucketKind);
            }
            Object bucket = byDue.get(key);
            if (bucket == null) {
               bucket = new ArrayList<>();
               byDue.put(key, bucket);
            }
            ((List) bucket).add(o);
         }
         // Due groups are sorted by two comparators, the second settling ties left by the first.
         iterable = ListOps.sortedWith(MapOps.toPairs(byDue), ComparatorOps.then(new GroupComparators((byte) 15), new GroupComparators((byte) 16)));
      }
      // Each sorted key and task-list pair becomes a TaskGroup, in the same order.
      int capacity = IterableOps.collectionSizeOrDefault(iterable, 10);
      ArrayList groups = new ArrayList<>(capacity);
      for (KeyValue pair : (Iterable<KeyValue>) iterable) {
         GroupKey key = (GroupKey) pair.first;
         List items = (List) pair.second;
         groups.add(new TaskGroup(key, items));
      }
      if (completed.isEmpty()) {
         return groups;
      }
      GroupKey.Companion.getClass();
      DueBucketKey completedKey = COMPLETED_BUCKET;
      return ListOps.plusElement(groups, new TaskGroup(completedKey, completed));
   }

   /**
    * Returns the trimmed text, or null when it is null or blank; "  FREQ=DAILY " gives
    * "FREQ=DAILY" and "   " gives null.
    */
   public static String trimToNull(String text) {
      if (text != null) {
         String trimmed = StringOps.trim(text).toString();
         if (trimmed != null && trimmed.length() != 0) {
            return trimmed;
         }
      }
      return null;
   }

   /**
    * Keeps the candidates whose time is at or before now and removes those already in existing,
    * using Reminder's own equality; with times 5, 10 and 15, now 10 and existing holding the one
    * at 5, only the reminder at 10 remains.
    */
   public static Set filterDueSet(Collection existing, Collection candidates, long now) {
      Iterable iterable = (Iterable) candidates;
      HashSet due = new HashSet<>();
      for (Object o : iterable) {
         if (((Reminder) o).time <= now) {
            due.add(o);
         }
      }
      return SetOps.minus(due, (Iterable) ListOps.toSet((Iterable) existing));
   }

   /**
    * Anchors on the start or due moment, as chosen by anchorFor. A timed anchor goes through
    * reminderTimeFor. A date-only anchor takes the local date in the task's zone, or the given
    * zone if it has none, sets the clock to minuteOfDay and subtracts the offset, with negative
    * offsets counted as 0. With no anchor moment it raises argumentError.
    */
   public static long computeReminderMillis(DateRange anchor, boolean fromStart, int offsetMinutes, int minuteOfDay, ZoneId zone) {
      Moment moment;
      if (anchor.anchorFor(fromStart) == DueState.START) {
         moment = anchor.start;
      } else {
         moment = anchor.due;
      }
      if (moment != null) {
         if (!anchor.isDateOnlyFor(fromStart)) {
            return reminderTimeFor(moment, anchor.allDay, offsetMinutes, minuteOfDay, zone);
         }
         String zoneName = DateConversions.zoneIdOrNull(anchor.timeZone);
         ZoneId dateZone;
         // A zone name that ZoneId.of cannot parse makes it throw DateTimeException rather than
         // use the fallback zone; only a missing name uses the given zone.
         if (zoneName == null || (dateZone = ZoneId.of(zoneName)) == null) {
            dateZone = zone;
         }
         // minuteOfDay 540 with offset 30 gives 08:30 on the anchor date; the hour wraps by 24, so
         // 1500 gives 01:00 on the same date, not the next one.
         return DateConversions.toLocalDateIn(moment, false, dateZone).atTime(LocalTime.of(minuteOfDay / 60 % 24, minuteOfDay % 60)).atZone(zone).toInstant().toEpochMilli()
               - (offsetMinutes < 0 ? 0 : offsetMinutes) * 60000L;
      }
      Failures.argumentError("A reminder needs a date");
      return 0L;
   }

   /**
    * Bits of defaults pick the row's own value over the argument: 2 clears the instance start, 4
    * and 8 take the entity's start and due, 0x10 clears the occurrence index, and 0x20 uses the
    * entity as the recurrence source. Bit 0x40 derives the parent id and 0x80 derives the detached
    * flag from that source. The other fields are copied from the row, a null title becomes "" and
    * hasRecurrenceDates is true only when the source's RDATE is non-blank.
    */
   public static Task toTaskItem(TaskHeader row, Moment instanceStart, Moment start, Moment due, Integer occurrenceIndex, TaskEntity series, Long recurrenceParentId, boolean detached, int defaults) {
      TaskEntity entity = row.task;
      Long none = null;
      Moment instance = (defaults & 2) != 0 ? null : instanceStart;
      Moment startMoment = (defaults & 4) != 0 ? entity.dtstart : start;
      Moment dueMoment = (defaults & 8) != 0 ? entity.due : due;
      Integer index = (defaults & 0x10) != 0 ? null : occurrenceIndex;
      TaskEntity source;
      if ((defaults & 0x20) != 0) {
         source = entity;
      } else {
         source = series;
      }
      // With bit 0x40 set, a recurring source with id 7 gives parent id 7 and a non-recurring one
      // gives null; without the bit, the argument is used.
      Long parentId = (defaults & 0x40) != 0 ? TaskRules.isRecurring(source) ? Long.valueOf(source.id) : none : recurrenceParentId;
      boolean isDetached = (defaults & 0x80) != 0 ? TaskRules.isDetached(source) : detached;
      source.getClass();
      long id = entity.id;
      long listId = entity.listId;
      String title = entity.title;
      String titleText = title == null ? "" : title;
      String notes = entity.description;
      String location = entity.location;
      String url = entity.url;
      List tags = entity.categories;
      Priority priority = TaskRules.priorityOf(entity.priority);
      TaskStatus status = entity.status;
      Integer percentComplete = entity.percentComplete;
      boolean allDay = entity.isAllDay;
      String timeZone = entity.timezone;
      Moment completedAt = entity.completedAt;
      int color = row.listColor;
      Integer sortOrder = entity.sortOrder;
      String listName = row.listName;
      String accountName = row.accountDisplayName;
      // The account name falls back from the display name to the label, and then to "Local".
      if (accountName == null) {
         accountName = row.accountLabel;
         if (accountName == null) {
            accountName = "Local";
         }
      }
      Long parentTaskId = entity.parentId;
      boolean recurring = TaskRules.isRecurring(entity);
      Moment createdAt = entity.createdAt;
      Moment modifiedAt = entity.lastModified;
      String recurrenceRule = source.rrule;
      String recurrenceDates = source.rdate;
      boolean hasRecurrenceDates = !(recurrenceDates == null || StringOps.isBlank(recurrenceDates));
      boolean readOnly = row.listReadOnly;
      DueState reminderAnchor = entity.untimed;
      return new Task(id, listId, titleText, notes, location, url, tags, priority, status, percentComplete, startMoment, dueMoment, allDay, timeZone, completedAt, color, sortOrder, listName, accountName, parentTaskId, recurring, instance, index, createdAt,
            modifiedAt, 0, 0, parentId, recurrenceRule, isDetached, hasRecurrenceDates, readOnly, reminderAnchor, 100663296, 0);
   }

   /**
    * For a timed moment, returns its millis minus the offset, with negative offsets counted as 0.
    * For an all-day moment, the offset is split into whole days back from the date plus a time of
    * day. Offset 30 gives 23:30 the day before, -60 gives 01:00 on the date, and 2880 gives
    * minuteOfDay two days before.
    */
   public static long reminderTimeFor(Moment moment, boolean allDay, int offsetMinutes, int minuteOfDay, ZoneId zone) {
      if (!allDay) {
         return moment.toEpochMillis() - (offsetMinutes < 0 ? 0 : offsetMinutes) * 60000L;
      }
      // Offsets below -1439 are raised to -1439, which keeps the result no later than 23:59 on the
      // date itself.
      if (offsetMinutes < -1439) {
         offsetMinutes = -1439;
      }
      // Split the offset into whole days before the date and a time of day on that day
      DayShift shift;
      if (offsetMinutes % 1440 == 0) {
         shift = new DayShift(offsetMinutes / 1440, null);
      } else {
         // floorDiv plus one keeps the minute in 1 to 1439; for offset 30, days is 1 and the
         // minute is 1440 - 30 = 1410.
         int days = Math.floorDiv(offsetMinutes, 1440) + 1;
         shift = new DayShift(days, days * 1440 - offsetMinutes);
      }
      LocalDate date = DateConversions.toLocalDate(moment, true).minusDays(shift.days);
      date.getClass();
      Integer shiftedMinute = shift.minuteOfDay;
      if (shiftedMinute != null) {
         // A split-off minute replaces minuteOfDay, which applies only when the offset is a whole
         // number of days.
         minuteOfDay = shiftedMinute;
      }
      return date.atTime(LocalTime.of(minuteOfDay / 60 % 24, minuteOfDay % 60)).atZone(zone).toInstant().toEpochMilli();
   }

   /**
    * Returns an empty list when the status is closed or the task has neither start nor due.
    * Otherwise each spec, given or taken from the settings defaults, is timed with
    * computeReminderMillis. A spec is dropped when it falls before creation, when it duplicates a
    * recent start, or when it is no later than the time it was last shown. Kept reminders carry
    * the task id, the computed time and the occurrence start, or -1 when there is none.
    */
   public static List buildReminders(Task task, List reminders, ResultWrapper settings, ZoneId zone, boolean skipBeforeCreation, Long now) {
      task.getClass();
      boolean allDay = task.allDay;
      Moment start = task.start;
      Moment due = task.due;
      settings.getClass();
      if (!TaskRules.isClosed(task.status) && (due != null || start != null)) {
         Iterable iterable = reminders == null ? ReminderSpecs.build(settings.offsetsFor(task.listId, allDay), start != null, due != null) : reminders;
         Moment created = task.created;
         Long createdMillis;
         if (created != null) {
            createdMillis = created.toEpochMillis();
         } else {
            createdMillis = null;
         }
         DateRange anchor = new DateRange(task.start, task.due, task.allDay, task.untimed, task.timeZone);
         ArrayList built = new ArrayList<>();
         for (ReminderSpec spec : (Iterable<ReminderSpec>) iterable) {
            boolean fromStart = spec.fromStart;
            int offset = spec.offsetMinutes;
            DueState target = anchor.anchorFor(fromStart);
            Moment anchorStart = anchor.start;
            DueState startAnchor = DueState.START;
            Moment moment;
            if (target == startAnchor) {
               moment = anchorStart;
            } else {
               moment = anchor.due;
            }
            // Throws NullPointerException when the chosen anchor side has no moment, instead of
            // skipping that spec.
            moment.getClass();
            long time = computeReminderMillis(anchor, spec.fromStart, offset, settings.defaultReminderMinute, zone);
            Reminder reminder;
            compute: {
               // With skipBeforeCreation set, a default spec whose time comes before the creation
               // time is dropped; specs passed in by the caller are exempt.
               if (!skipBeforeCreation || reminders != null || createdMillis == null || time >= createdMillis) {
                  if (skipBeforeCreation && createdMillis != null && now != null && time <= now) {
                     long createdAt = createdMillis;
                     // Past reminders on a date-only start are dropped when that start is at most
                     // one second after creation; with creation at 10:00:00.000, a start at
                     // 10:00:00.500 is dropped.
                     if (anchor.anchorFor(fromStart) == startAnchor && anchor.isDateOnly(startAnchor) && anchorStart != null && anchorStart.toEpochMillis() <= createdAt + 1000L) {
                        reminder = null;
                        break compute;
                     }
                  }
                  // effectiveTime is used only for the comparison with lastShownAt: all-day specs
                  // without a time of day are measured from midnight, other date-only anchors take
                  // the earlier of the two times, and the rest use time unchanged.
                  long effectiveTime = allDay && spec.timing().timeOfDay == null ? reminderTimeFor(moment, true, offset, 0, zone)
                        : anchor.isDateOnlyFor(fromStart) ? Math.min(time, reminderTimeFor(moment, false, offset, 0, zone)) : time;
                  Moment lastShown = spec.lastShownAt;
                  // A reminder at or before the last time it was shown is dropped, so the same
                  // reminder is not shown twice.
                  if (lastShown != null && effectiveTime <= lastShown.toEpochMillis()) {
                     reminder = null;
                  } else {
                     Moment occurrence;
                     // The reminder stores time, not effectiveTime, so the adjustment above
                     // affects only whether it is kept.
                     reminder = new Reminder(task.taskId, time, (occurrence = task.occurrenceStart) != null ? occurrence.toEpochMillis() : -1L);
                  }
               } else {
                  reminder = null;
               }
            }
            if (reminder != null) {
               built.add(reminder);
            }
         }
         return built;
      }
      return EmptyItems.INSTANCE;
   }

   /**
    * Bit 0x10 turns on skipBeforeCreation and bit 0x20 drops now, which also disables the
    * near-creation start check.
    */
   public static List buildRemindersDefault(Task task, List reminders, ResultWrapper settings, ZoneId zone, Long now, int defaults) {
      return buildReminders(task, reminders, settings, zone, (defaults & 0x10) != 0, (defaults & 0x20) != 0 ? null : now);
   }

   @Override
   public boolean equivalent(Object first, Object second) {
      // Kind 8 compares by reference, so two equal but distinct objects count as different; every
      // other kind uses ValueChecks.areEqual.
      switch (this.kind) {
         case 8:
            return first == second;
         default:
            return ValueChecks.areEqual(first, second);
      }
   }

   @Override
   public Object getDefaultValue() {
      // A new SaveScope is made on each call, so no caller shares or changes another caller's
      // default.
      return new SaveScope(true);
   }

   /**
    * Undoes save: slot 0 is the text, 1 and 2 are the selection bounds, 3 is the edit history and
    * 4 is an optional codec state. Slots 0 to 3 must be non-null; a null slot 4 leaves the codec
    * holder null, while a present one is restored with SerialCodec.SAVER and paired with the text
    * length.
    */
   @Override
   public Object restore(Object value) {
      List values = (List) value;
      Object textValue = values.get(0);
      textValue.getClass();
      String text = (String) textValue;
      Object startValue = values.get(1);
      startValue.getClass();
      int selectionStart = (Integer) startValue;
      Object endValue = values.get(2);
      endValue.getClass();
      int selectionEnd = (Integer) endValue;
      Object nameValue = values.get(3);
      Object codecValue = values.get(4);
      CodecHolder holder;
      if (codecValue != null) {
         Object restored = ((UnaryFunction) SerialCodec.SAVER.restorer).invoke(codecValue);
         restored.getClass();
         SerialCodec codec = (SerialCodec) restored;
         holder = new CodecHolder(codec, text.length());
      } else {
         holder = null;
      }
      // save writes the high and low 32-bit halves of meta().hash into slots 1 and 2, and here the
      // two halves are packed again with packTextRange.
      long range = ComposeHelpers.packTextRange(selectionStart, selectionEnd);
      nameValue.getClass();
      EditHistory name = StateConverter.fromObject(nameValue);
      return new EditableTextState(text, range, name, holder);
   }

   /**
    * Converts each preference entry into a typed proto value by its runtime type: boolean, float,
    * double, int, long, string, string set or byte array. The whole message is then written to the
    * sink through a buffered writer. An entry of any other type raises argumentError and returns
    * before anything is written, because writing comes only after the loop.
    */
   @Override
   public void persist(Object value, OutputSink sink) {
      Map map = ((SaveScope) value).asMap();
      ProtoBuilder builder = PrefsProto.newBuilder();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         PrefKey key = (PrefKey) entry.getKey();
         Object entryValue = entry.getValue();
         String name = key.name;
         PrefValueProto proto;
         if (entryValue instanceof Boolean) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            boolean booleanValue = (Boolean) entryValue;
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setBoolean(booleanValue);
            proto = (PrefValueProto) valueBuilder.build();
         } else if (entryValue instanceof Float) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            float floatValue = ((Number) entryValue).floatValue();
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setFloat(floatValue);
            proto = (PrefValueProto) valueBuilder.build();
         } else if (entryValue instanceof Double) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            double doubleValue = ((Number) entryValue).doubleValue();
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setDouble(doubleValue);
            proto = (PrefValueProto) valueBuilder.build();
         } else if (entryValue instanceof Integer) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            int intValue = ((Number) entryValue).intValue();
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setInteger(intValue);
            proto = (PrefValueProto) valueBuilder.build();
         } else if (entryValue instanceof Long) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            long longValue = ((Number) entryValue).longValue();
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setLong(longValue);
            proto = (PrefValueProto) valueBuilder.build();
         } else if (entryValue instanceof String) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            String stringValue = (String) entryValue;
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setString(stringValue);
            proto = (PrefValueProto) valueBuilder.build();
         } else if (entryValue instanceof Set) {
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            ProtoBuilder setBuilder = StringSetProto.newBuilder();
            // A set value is written as a repeated string field, which the reader turns back into
            // a set.
            Iterable strings = (Iterable) (Set) entryValue;
            setBuilder.copyOnWrite();
            ((StringSetProto) setBuilder.message).addAllStrings(strings);
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setStringSet((StringSetProto) setBuilder.build());
            proto = (PrefValueProto) valueBuilder.build();
         } else {
            if (!(entryValue instanceof byte[])) {
               Failures.argumentError("PreferencesSerializer does not support type: ".concat(entryValue.getClass().getName()));
               return;
            }
            ProtoBuilder valueBuilder = PrefValueProto.newBuilder();
            byte[] bytes = (byte[]) entryValue;
            ProtoBytes protoBytes = ProtoBytes.copyFrom(bytes, 0, bytes.length);
            valueBuilder.copyOnWrite();
            ((PrefValueProto) valueBuilder.message).setBytes(protoBytes);
            proto = (PrefValueProto) valueBuilder.build();
         }
         builder.getClass();
         builder.copyOnWrite();
         ((PrefsProto) builder.message).mutablePreferences().put(name, proto);
      }
      PrefsProto message = (PrefsProto) builder.build();
      int serializedSize = message.getSerializedSize(null);
      Logger logger = CodedWriter.LOGGER;
      // The buffer is the message size capped at 4096 bytes, so a 100-byte message uses 100 bytes
      // and a 10000-byte one uses 4096.
      int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
      CodedWriter writer = new CodedWriter(sink, bufferSize);
      message.writeTo(writer);
      // Bytes still in the buffer reach the sink only through this flush.
      if (writer.position > 0) {
         writer.flush();
      }
   }

   /**
    * Parses the preferences proto and copies each entry into a SaveScope under its key, typed by
    * the value case. An unparsable stream, or an entry with no value case or case 9, raises
    * CorruptDataException, and the built scope is returned. Any throwable, including checked ones,
    * is rethrown unchanged through rethrowUnchecked.
    */
   @Override
   public Object readFrom(FileInputStream stream) {
      try {
         PrefsProto prefs;
         try {
            if (false) {
               throw (InvalidProtoException) null;
            }
            prefs = PrefsProto.parseFrom(stream);
         } catch (InvalidProtoException e) {
            throw new CorruptDataException("Unable to parse preferences proto.", e);
         }
         PreferenceOption[] options = new PreferenceOption[0];
         SaveScope scope = new SaveScope(false);
         PreferenceOption[] copiedOptions = Arrays.copyOf(options, 0);
         scope.seal();
         if (copiedOptions.length > 0) {
            PreferenceOption option = copiedOptions[0];
            throw null;
         }
         Map map = prefs.getPreferencesMap();
         map.getClass();
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            PrefValueProto value = (PrefValueProto) entry.getValue();
            key.getClass();
            value.getClass();
            int valueCase = value.getValueCaseNumber();
            // Value case 0 maps straight to -1 without the table lookup, and other cases are
            // mapped through ValueCaseSwitch.
            switch (valueCase == 0 ? -1 : ValueCaseSwitch.MAP[EnumOrdinals.caseIndex(valueCase)]) {
               case -1:
                  throw new CorruptDataException("Value case is null.", null);
               case 1:
                  scope.put(new PrefKey(key), value.getBoolean());
                  continue;
               case 2:
                  scope.put(new PrefKey(key), value.getFloat());
                  continue;
               case 3:
                  scope.put(new PrefKey(key), value.getDouble());
                  continue;
               case 4:
                  scope.put(new PrefKey(key), value.getInteger());
                  continue;
               case 5:
                  scope.put(new PrefKey(key), value.getLong());
                  continue;
               case 6:
                  scope.put(new PrefKey(key), value.getString());
                  continue;
               case 7:
                  {
                     PrefKey prefKey = new PrefKey(key);
                     ProtoStringList strings = value.getStringSet().getStringsList();
                     strings.getClass();
                     scope.put(prefKey, ListOps.toSet(strings));
                     continue;
                  }
               case 8:
                  {
                     PrefKey prefKey = new PrefKey(key);
                     ProtoBytes protoBytes = value.getBytes();
                     int size = protoBytes.size();
                     byte[] bytes;
                     // An empty byte value shares ByteUtils.EMPTY instead of allocating a new
                     // array.
                     if (size == 0) {
                        bytes = ByteUtils.EMPTY;
                     } else {
                        bytes = new byte[size];
                        protoBytes.copyTo(size, bytes);
                     }
                     scope.put(prefKey, bytes);
                     continue;
                  }
               case 9:
                  throw new CorruptDataException("Value not set.", null);
               default:
                  WhenErrors.noBranch();
                  return null;
            }
         }
         return scope.build();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Draws a field container whose border color and width and whose background follow the enabled,
    * error and focus states. When enabled, the indicator color and thickness are animated, and
    * when disabled they take their end values at once. The restart block stores the same
    * arguments, so the container can be recomposed on its own.
    */
   public void Container(boolean enabled, boolean isError, InteractionSource interactionSource, UiModifier modifier, FieldColors colors, OutlineShape shape, float focusedThickness, float unfocusedThickness, UiComposer composer, int changedFlags, int defaultFlags) {
      composer.startRestartGroup(1035477640);
      // Each argument adds a changed or unchanged flag at its own bit position, which lets the
      // composer skip the body when nothing changed.
      int dirty = changedFlags | (composer.changed(enabled) ? 4 : 2) | (composer.changed(isError) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128) | 0xc00
            | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
      if ((changedFlags & 0x180000) == 0) {
         int flag;
         if ((defaultFlags & 0x40) == 0 && composer.changed(focusedThickness)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }
         dirty |= flag;
      }
      if ((changedFlags & 0xc00000) == 0) {
         int flag;
         if ((defaultFlags & 0x80) == 0 && composer.changed(unfocusedThickness)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }
         dirty |= flag;
      }
      UiModifier resolvedModifier;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            // On this path the existing results are kept; only the default-parameter flags are
            // cleared, and the given thickness values stay as passed.
            composer.skipToGroupEnd();
            if ((defaultFlags & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            dirty = (defaultFlags & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            resolvedModifier = modifier;
         } else {
            if ((defaultFlags & 0x40) != 0) {
               dirty &= ~0x380000;
               // Default thicknesses are 2.0 when focused and 1.0 when not, used only when the
               // matching bit 0x40 or 0x80 of defaultFlags is set.
               focusedThickness = 2.0F;
            }
            int unfocusedDefault = defaultFlags & 0x80;
            resolvedModifier = ModifierDefaults.EMPTY;
            if (unfocusedDefault != 0) {
               dirty &= 0xfe3fffff;
               unfocusedThickness = 1.0F;
            }
         }
         composer.endDefaults();
         boolean focused = (Boolean) InteractionStates.focusedState(interactionSource, composer, dirty >> 6 & 0xe).getValue();
         long indicatorColor;
         // Disabled outranks error, error outranks focused, and unfocused is the fallback.
         if (!enabled) {
            indicatorColor = colors.disabledIndicatorColor;
         } else if (isError) {
            indicatorColor = colors.errorIndicatorColor;
         } else if (focused) {
            indicatorColor = colors.focusedIndicatorColor;
         } else {
            indicatorColor = colors.unfocusedIndicatorColor;
         }
         MotionSpec colorSpec = MotionTokens.spec(4, composer);
         ValueState animatedIndicator;
         if (enabled) {
            composer.startGroup(-1674528831);
            animatedIndicator = ColorAnimations.animate(indicatorColor, colorSpec, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1674448076);
            // Disabled fields show the indicator color at once, without animating.
            animatedIndicator = StateHelpers.updated(new ColorValue(indicatorColor), composer);
            composer.endGroup(false);
         }
         MotionSpec thicknessSpec = MotionTokens.spec(1, composer);
         ValueState animatedThickness;
         if (enabled) {
            composer.startGroup(-1674266664);
            // A disabled field uses the unfocused thickness in the branch below, whatever its
            // focus.
            animatedThickness = DpAnimations.animate(focused ? focusedThickness : unfocusedThickness, thicknessSpec, null, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1674084601);
            animatedThickness = StateHelpers.updated(new DpValue(unfocusedThickness), composer);
            composer.endGroup(false);
         }
         ValueState border = StateHelpers.updated(Borders.stroke(((DpValue) animatedThickness.getValue()).value, ((ColorValue) animatedIndicator.getValue()).value), composer);
         // The container color uses the same order of states and is animated whether or not the
         // field is enabled.
         AnimatedColor containerColor = ColorAnimations.animate(!enabled ? colors.disabledContainerColor : isError ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, MotionTokens.spec(4, composer), composer, 0, 12);
         BorderStrokeValue stroke = (BorderStrokeValue) border.getValue();
         float width = stroke.width;
         FillBrush brush = stroke.brush;
         UiModifier bordered = resolvedModifier.then(new BorderElement(width, brush, shape));
         // The background gets a reference to containerColor's value property rather than the
         // color at this moment.
         PropertyRef valueRef = new PropertyRef(containerColor, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
         ColorSource colorSource = new ColorSource(valueRef);
         Composables.render(CollectLauncher.collectWith(bordered, new ShapeBackground(shape, colorSource, (byte) 9)), composer, 0);
      } else {
         // When nothing changed, the output already in place is kept and the given modifier is
         // passed to the restart block.
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved modifier and thicknesses, so a restart reuses
         // them.
         scope.block = new ContainerRestart(this, enabled, isError, interactionSource, resolvedModifier, colors, shape, focusedThickness, unfocusedThickness, changedFlags, defaultFlags);
      }
   }

   /**
    * Draws the drawable filling the available size. The draw callback is remembered and rebuilt
    * only when a different drawable instance arrives or nothing is remembered yet.
    */
   public void DrawIcon(Drawable iconDrawable, UiComposer composer, int changedFlags) {
      composer.startRestartGroup(257732500);
      int dirty = (composer.changedInstance(iconDrawable) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiModifier modifier = ModifierFactory.create(ModifierDefaults.EMPTY, SizeModifiers.FILL_MAX_SIZE);
         boolean changed = composer.changedInstance(iconDrawable);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerSlots.EMPTY) {
            remembered = new NoticeFormatter(iconDrawable, (byte) 18);
            composer.updateRememberedValue(remembered);
         }
         Composables.render(CollectLauncher.collectIn(modifier, (UnaryFunction) remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchLambda2(this, iconDrawable, null, changedFlags, (byte) 2);
      }
   }

   @Override
   public Object save(SaveContext context, Object value) {
      // Writes a five-slot list in the order restore reads it: label text, the high and low 32
      // bits of the hash, the converted edit history, and the codec state or null; a hash of
      // 0x0000000500000009 saves 5 and 9.
      EditableTextState state = (EditableTextState) value;
      CodecHolder holder = state.meta().codec;
      Object savedCodec;
      if (holder != null) {
         SerialCodec codec = holder.codec;
         savedCodec = ((BinaryFunction) SerialCodec.SAVER.saver).apply(context, codec);
      } else {
         savedCodec = null;
      }
      Object[] values = new Object[5];
      values[0] = state.meta().label.toString();
      long hash = state.meta().hash;
      int zero = TextRanges.ZERO;
      values[1] = (int) (hash >> 32);
      values[2] = (int) (state.meta().hash & 0xffffffffL);
      values[3] = StateConverter.toObject(context, state.name);
      values[4] = savedCodec;
      return ListFactory.listOf(values);
   }

   /**
    * Gives each distinct key a stable, odd id made from the namespace and a 31-bit hash of the
    * key's UTF-8 bytes, stepping past hash values already taken. Keys are handled in first-seen
    * order, so on a collision the earlier key keeps the hashed value. The result follows the order
    * of keys, and duplicate keys share one entry.
    */
   public LinkedHashMap assignIds(long namespace, List keys) {
      keys.getClass();
      HashSet used = new HashSet<>();
      Iterable distinctKeys = ListOps.distinct(keys);
      int minCapacity = 16;
      int capacity;
      Map ids = new LinkedHashMap<>((capacity = CapacityOps.mapCapacity(IterableOps.collectionSizeOrDefault(distinctKeys, 10))) < 16 ? 16 : capacity);
      for (Object o : distinctKeys) {
         String key = (String) o;
         key.getClass();
         byte[] bytes = key.getBytes(TextCharsets.UTF8);
         bytes.getClass();
         // 64-bit FNV-1a hash of the key bytes
         long hash = -3750763034362895579L;
         for (byte b : bytes) {
            hash = (hash ^ b & 0xffL) * 1099511628211L;
         }
         // Folds the 64-bit hash by xoring it with copies shifted right by 31 and 62, then keeps
         // the low 31 bits.
         long candidate = (hash >>> 31 ^ hash ^ hash >>> 62) & 0x7fffffffL;
         long id;
         // Probe upward until the 31-bit id is unused
         while (true) {
            // Masking makes the probe wrap around: after 0x7fffffff, the next id tried is 0.
            id = candidate & 0x7fffffffL;
            if (used.add(id)) {
               break;
            }
            candidate = id + 1L;
         }
         // Namespace 3 with id 5 gives ((3 << 31 | 5) << 1) | 1 = 12884901899; the namespace ends
         // up shifted by 32 bits, so any bits it has above bit 31 are lost.
         ids.put(o, (namespace << 31 | id) << 1 | 1L);
      }
      int resultCapacity;
      LinkedHashMap result = new LinkedHashMap<>((resultCapacity = CapacityOps.mapCapacity(IterableOps.collectionSizeOrDefault(keys, 10))) >= 16 ? resultCapacity : minCapacity);
      Iterator iterator = keys.iterator();
      while (iterator.hasNext()) {
         Object key;
         // Every key in the input order looks up its id; a duplicate rewrites the same entry with
         // the same value.
         result.put(key = iterator.next(), ((Number) MapOps.getValue((String) key, ids)).longValue());
      }
      return result;
   }

   @Override
   public String toString() {
      // Kinds without a fixed name use Object's default toString.
      switch (this.kind) {
         case 8:
            return "ReferentialEqualityPolicy";
         case 19:
            return "SingleLineCodepointTransformation";
         case 20:
            return "Center";
         case 21:
            return "StructuralEqualityPolicy";
         case 27:
            return "TextFieldLineLimits.SingleLine";
         default:
            return super.toString();
      }
   }

   /**
    * Type erasure turns the cast into a no-op, so a checked throwable is thrown without wrapping
    * or a throws clause; the RuntimeException return type lets callers write throw before the
    * call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // The expansion under the name AndroidTasksDataSource calls.
   public static ArrayList expand(RecurrenceSpec spec, OccurrenceWindow window) {
      return expandOccurrencesInDefaultZone(spec, window);
   }

   // The holder whose assignIds gives each category of a task its property id, under the names
   // the provider's writer calls.
   public static final MultiTypeHolder DEFAULT = new MultiTypeHolder((byte) 23);

   /**
    * The task id is the namespace, so the same category gets different ids in different tasks.
    */
   public final LinkedHashMap categoryIdMap(long taskId, List categories) {
      return assignIds(taskId, categories);
   }

   // matchesFilter's smart kinds: 0 open, 1 today, 2 upcoming, 3 overdue (4 no date and 5
   // completed have no SmartListType).
   static int smartKindOf(SmartListType type) {
      // Any type other than these three maps to kind 0.
      switch (type) {
         case TODAY:
            return 1;
         case UPCOMING:
            return 2;
         case OVERDUE:
            return 3;
         default:
            return 0;
      }
   }

    // Another version's home list (TaskListRenderer compares groups with it); its id is not in the
    // sources.
    public static final TaskListRef HOME = () -> null;

    // The shared defaults StateCalculation uses for a disabled style slot; they hold nothing.
    public static final PrimaryStyle DEFAULT_PRIMARY = new PrimaryStyle() {
    };
    public static final SecondaryStyle DEFAULT_SECONDARY = new SecondaryStyle() {
    };
    public static final TertiaryStyle DEFAULT_TERTIARY = new TertiaryStyle() {
    };
    public static final QuaternaryStyle DEFAULT_QUATERNARY = new QuaternaryStyle() {
    };
}
