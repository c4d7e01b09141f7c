/*
 * Bundles unrelated strategy objects behind one class whose byte id picks the behaviour, plus
 * static helpers for tasks and calendars. Instances act as a saver/restorer pair for a text entry,
 * where save packs text, selection and font family into a five-element list and restore rebuilds
 * it. They also serve as a preferences serializer (newPreferences, writeTo, readFrom over a
 * protocol-buffer map), an equality policy, a stable-id assigner and two composables. The static
 * helpers filter tasks, compute reminder occurrences and expand RRULE, RDATE and EXDATE strings
 * into a bounded list of dates. Only areEquivalent and toString read the id; the other instance
 * methods ignore it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.FileInputStream;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * Instances differ only by id. Ids 8, 18, 19, 21 and 25 get readable names in toString, and id 8
 * alone switches areEquivalent to identity comparison.
 */
public final class PolicyKind implements PreferencesFileSerializer, ValueCodec, CodepointTransform, AlignmentSpec, LineLimitSpec, StableIdAssigner, IndicatorStyle, ValueFactory {
   public static final PolicyKind KIND_0 = new PolicyKind((byte)0);
   public static final PolicyKind KIND_1 = new PolicyKind((byte)1);
   public static final PolicyKind KIND_2 = new PolicyKind((byte)2);
   public static final PolicyKind KIND_3 = new PolicyKind((byte)3);
   public static final PolicyKind KIND_4 = new PolicyKind((byte)4);
   public static final PolicyKind KIND_5 = new PolicyKind((byte)5);
   public static final PolicyKind KIND_6 = new PolicyKind((byte)6);
   /**
    * Id 8 makes areEquivalent compare with ==.
    */
   public static final PolicyKind REFERENTIAL_EQUALITY = new PolicyKind((byte)8);
   public static final PolicyKind KIND_9 = new PolicyKind((byte)9);
   public static final PolicyKind KIND_10 = new PolicyKind((byte)10);
   public static final PolicyKind KIND_11 = new PolicyKind((byte)11);
   public static final PolicyKind KIND_12 = new PolicyKind((byte)12);
   public static final PolicyKind KIND_14 = new PolicyKind((byte)14);
   public static final PolicyKind KIND_15 = new PolicyKind((byte)15);
   public static final PolicyKind KIND_16 = new PolicyKind((byte)16);
   /**
    * These constants are of other classes; their ids overlap PolicyKind ids (0 to 4, 28 and 29),
    * so an id only has meaning together with its class.
    */
   public static final EdgeType EDGE_TYPE_0 = new EdgeType((byte)0);
   public static final EdgeType EDGE_TYPE_1 = new EdgeType((byte)1);
   public static final EdgeType EDGE_TYPE_2 = new EdgeType((byte)2);
   public static final EdgeType EDGE_TYPE_3 = new EdgeType((byte)3);
   public static final EdgeType EDGE_TYPE_4 = new EdgeType((byte)4);
   public static final PolicyKind SINGLE_LINE_TRANSFORMATION = new PolicyKind((byte)18);
   public static final PolicyKind CENTER = new PolicyKind((byte)19);
   public static final PolicyKind KIND_20 = new PolicyKind((byte)20);
   /**
    * Id 21 has no case of its own in areEquivalent, so it takes the default WidgetUtils.areEqual
    * path.
    */
   public static final PolicyKind STRUCTURAL_EQUALITY = new PolicyKind((byte)21);
   public static final PolicyKind KIND_22 = new PolicyKind((byte)22);
   public static final PolicyKind KIND_24 = new PolicyKind((byte)24);
   public static final PolicyKind SINGLE_LINE_LIMITS = new PolicyKind((byte)25);
   public static final PolicyKind KIND_26 = new PolicyKind((byte)26);
   public static final ErrorUtils ERROR_UTILS_28 = new ErrorUtils((byte)28);
   public static final ErrorUtils ERROR_UTILS_29 = new ErrorUtils((byte)29);
   public static final Placeholder PLACEHOLDER = new Placeholder();
   public static final PolicyKind KIND_29 = new PolicyKind((byte)29);
   /**
    * Set once at construction and read only by areEquivalent and toString.
    */
   public final byte id;

   public PolicyKind(byte id) {
      this.id = id;
   }

   @Override
   public Object save(Encoder scope, Object value) {
      PreferenceEntry entry = (PreferenceEntry)value;
      EntryStyle style = entry.value().style;
      Object savedFamily;
      // A missing style saves a null fifth slot, which restore turns back into a null style.
      if (style != null) {
         FontFamily2 family = style.family;
         savedFamily = ((SuspendFunction2)FontFamily2.SAVER.saveFunction).invoke(scope, family);
      } else {
         savedFamily = null;
      }

      Object[] values = new Object[5];
      values[0] = entry.value().text.toString();
      long selection = entry.value().selection;
      int zero = SelectionRange.ZERO;
      // Selection start and end are packed into the high and low 32 bits
      values[1] = (int)(selection >> 32);
      // Example: a selection of (3 << 32) | 7 saves 3 in slot 1 and 7 in slot 2.
      values[2] = (int)(entry.value().selection & 0xffffffffL);
      values[3] = SaverSupport.saveAnnotations(scope, entry.annotations);
      values[4] = savedFamily;
      return CoroutineBuilders.listOfValues(values);
   }

   @Override
   public boolean areEquivalent(Object first, Object second) {
      switch (this.id) {
         case 8:
            return first == second;
         default:
            return WidgetUtils.areEqual(first, second);
      }
   }

   /**
    * Decides whether a task belongs in the view chosen by filter. List filters compare the task's
    * listId, tag filters check its tags, rule filters defer to the matcher, and type filters check
    * completion and the due bucket between from and to. Any other filter class goes to
    * ErrorUtils.unexpected and yields false.
    */
   public static boolean matchesFilter(Task task, EventFilter filter, DateTime from, DateTime to, ExternalMatcher matcher) {
      // The getClass calls act as null checks on task, filter, from and to; matcher is the only
      // argument allowed to be null.
      task.getClass();
      long listId = task.listId;
      filter.getClass();
      from.getClass();
      to.getClass();
      // A matching IdFilter falls through to the final return true instead of returning inside
      // this branch.
      if (filter instanceof IdFilter) {
         if (listId != ((IdFilter)filter).listId) {
            return false;
         }
      } else {
         if (filter instanceof IdSetFilter) {
            return ((IdSetFilter)filter).listIds.contains(listId);
         }

         if (!(filter instanceof TypeFilter)) {
            if (filter instanceof TagKey) {
               return task.tags.contains(((TagKey)filter).tag);
            }

            if (filter instanceof TypeRuleFilter) {
               // A missing matcher, or one whose id differs from the filter's filterId, leaves the
               // rule unevaluated, and the task is excluded.
               if (matcher != null) {
                  if (matcher.id != ((TypeRuleFilter)filter).filterId) {
                     matcher = null;
                  }

                  if (matcher != null) {
                     return matcher.matches(task, from, to);
                  }
               }

               return false;
            }

            ErrorUtils.unexpected();
            return false;
         }

         // Ordinals 1 to 4 each require an incomplete task in one due bucket; for example, ordinal
         // 3 keeps only incomplete tasks that dateStatus places in OVERDUE. Ordinal 0 keeps every
         // incomplete task, and ordinal 5 keeps flagged tasks whether completed or not.
         switch (((TypeFilter)filter).smart.ordinal()) {
            case 0:
               if (task.isCompleted()) {
                  return false;
               }
               break;
            case 1:
               if (task.isCompleted() || PropertyUtils.dateStatus(task, from, to) != TaskDueBucket.TODAY) {
                  return false;
               }
               break;
            case 2:
               if (task.isCompleted() || PropertyUtils.dateStatus(task, from, to) != TaskDueBucket.UPCOMING) {
                  return false;
               }
               break;
            case 3:
               if (task.isCompleted() || PropertyUtils.dateStatus(task, from, to) != TaskDueBucket.OVERDUE) {
                  return false;
               }
               break;
            case 4:
               if (task.isCompleted() || PropertyUtils.dateStatus(task, from, to) != TaskDueBucket.NO_DATE) {
                  return false;
               }
               break;
            case 5:
               return task.isFlagged();
            default:
               ErrorUtils.unexpected();
               return false;
         }
      }

      return true;
   }

   @Override
   public Object newPreferences() {
      return new Context2(true);
   }

   @Override
   public void writeTo(Object value, ByteSink sink) {
      Map preferences = ((Context2)value).asMap();
      MessageLiteBuilder builder = PreferencesProto.newBuilder();
      for (Map.Entry entry : (Set<Map.Entry>)preferences.entrySet()) {
         PreferenceKey key = (PreferenceKey)entry.getKey();
         Object raw = entry.getValue();
         String name = key.name;
         PreferenceValue encoded;
         if (raw instanceof Boolean) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            boolean booleanValue = (Boolean)raw;
            // Each branch builds a fresh single-field PreferenceValue, calling ensureMutable
            // before writing through builder.instance.
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setBoolean(booleanValue);
            encoded = (PreferenceValue)valueBuilder.build();
         } else if (raw instanceof Float) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            float floatValue = ((Number)raw).floatValue();
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setFloat(floatValue);
            encoded = (PreferenceValue)valueBuilder.build();
         } else if (raw instanceof Double) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            double doubleValue = ((Number)raw).doubleValue();
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setDouble(doubleValue);
            encoded = (PreferenceValue)valueBuilder.build();
         } else if (raw instanceof Integer) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            int intValue = ((Number)raw).intValue();
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setInteger(intValue);
            encoded = (PreferenceValue)valueBuilder.build();
         } else if (raw instanceof Long) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            long longValue = ((Number)raw).longValue();
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setLong(longValue);
            encoded = (PreferenceValue)valueBuilder.build();
         } else if (raw instanceof String) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            String stringValue = (String)raw;
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setString(stringValue);
            encoded = (PreferenceValue)valueBuilder.build();
         } else if (raw instanceof Set) {
            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            ProtoBuilder setBuilder = StringSetProto.newBuilder();
            Iterable strings = (Iterable)((Set)raw);
            setBuilder.ensureMutable();
            ((StringSetProto)setBuilder.instance).addAllStrings(strings);
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setStringSet((StringSetProto)setBuilder.build());
            encoded = (PreferenceValue)valueBuilder.build();
         } else {
            // A value of any other type logs an error and returns before the message is built, so
            // nothing at all is written for the map, not only that entry.
            if (!(raw instanceof byte[])) {
               Logger2.error("PreferencesSerializer does not support type: ".concat(raw.getClass().getName()));
               return;
            }

            MessageLiteBuilder valueBuilder = PreferenceValue.newBuilder();
            byte[] bytes = (byte[])raw;
            ProtoBytes byteValue = ProtoBytes.copyFrom(bytes, 0, bytes.length);
            valueBuilder.ensureMutable();
            ((PreferenceValue)valueBuilder.instance).setBytes(byteValue);
            encoded = (PreferenceValue)valueBuilder.build();
         }

         builder.getClass();
         // Entries are keyed by name, so two keys with the same name leave only the later value in
         // the proto map.
         builder.ensureMutable();
         ((PreferencesProto)builder.instance).mutablePreferencesMap().put(name, encoded);
      }

      ProtoMessage message = (PreferencesProto)builder.build();
      int serializedSize = message.serializedSize(null);
      Logger logger = ProtoWriter.LOGGER;
      // The buffer matches the message size but is capped at 4096 bytes; for example, a 100-byte
      // message gets a 100-byte buffer and a 10000-byte message gets 4096.
      int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
      ProtoWriter writer = new ProtoWriter(sink, bufferSize);
      message.writeTo(writer);
      // Bytes still held in the writer's buffer after writeTo are pushed to the sink; without the
      // flush the tail of the message would be lost.
      if (writer.position > 0) {
         writer.flush();
      }
   }

   @Override
   public Object readFrom(FileInputStream stream) {
      try {
         PreferencesProto proto;
         // A protocol-buffer parse error is reported as PreferencesCorruptionException, with the
         // original kept as its cause.
         try {
            proto = PreferencesProto.parseFrom(stream);
         } catch (ProtoParseException e) {
            throw new PreferencesCorruptionException("Unable to parse preferences proto.", e);
         }

         PreferenceProperty[] initial = new PreferenceProperty[0];
         Context2 preferences = new Context2(false);
         PreferenceProperty[] pairs = Arrays.copyOf(initial, 0);
         preferences.ensureNotFrozen();
         if (pairs.length > 0) {
            PreferenceProperty first = pairs[0];
            throw null;
         }

         Map entries = proto.preferencesMap();
         entries.getClass();
         for (Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
            String key = (String)entry.getKey();
            PreferenceValue value = (PreferenceValue)entry.getValue();
            key.getClass();
            value.getClass();
            int valueCase = value.valueCase();
            // A zero value case maps to -1 and raises the "Value case is null" corruption. Other
            // cases are translated through ValueIndexMap.ordinals into the branches 1 to 9 below.
            switch (valueCase == 0 ? -1 : ValueIndexMap.ordinals[ProtoEnumHelper.ordinal(valueCase)]) {
               case -1:
                  throw new PreferencesCorruptionException("Value case is null.", null);
               case 1:
                  preferences.putValue(new PreferenceKey(key), value.getBoolean());
                  continue;
               case 2:
                  preferences.putValue(new PreferenceKey(key), value.getFloat());
                  continue;
               case 3:
                  preferences.putValue(new PreferenceKey(key), value.getDouble());
                  continue;
               case 4:
                  preferences.putValue(new PreferenceKey(key), value.getInteger());
                  continue;
               case 5:
                  preferences.putValue(new PreferenceKey(key), value.getLong());
                  continue;
               case 6:
                  preferences.putValue(new PreferenceKey(key), value.getString());
                  continue;
               case 7: {
                  PreferenceKey setKey = new PreferenceKey(key);
                  ProtoStringList strings = value.getStringSet().stringsList();
                  strings.getClass();
                  // The repeated strings of the set are turned into a Java Set, matching the Set
                  // that writeTo accepted.
                  preferences.putValue(setKey, CollectionUtils.toSet(strings));
                  continue;
               }
               case 8: {
                  PreferenceKey bytesKey = new PreferenceKey(key);
                  ProtoBytes stored = value.getBytes();
                  int size = stored.size();
                  byte[] bytes;
                  // A zero-length bytes value reuses the shared EmptyBytes.EMPTY array instead of
                  // allocating a new one.
                  if (size == 0) {
                     bytes = EmptyBytes.EMPTY;
                  } else {
                     bytes = new byte[size];
                     stored.copyTo(size, bytes);
                  }

                  preferences.putValue(bytesKey, bytes);
                  continue;
               }
               case 9:
                  throw new PreferencesCorruptionException("Value not set.", null);
               default:
                  ErrorUtils.unexpected();
                  return null;
            }
         }

         return preferences.toPreferences();
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw in front lets the catch block end without a
         // return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns null for null input and for a value whose trimmed form is empty, so expandRecurrence
    * treats blank rule strings as absent.
    */
   public static String trimToNull(String value) {
      if (value == null) {
         return null;
      } else {
         value = StringUtils.trim(value).toString();
         return value.length() == 0 ? null : value;
      }
   }

   @Override
   public String toString() {
      // Ids without a case here fall back to Object.toString, which gives the class name and hash
      // code.
      switch (this.id) {
         case 8:
            return "ReferentialEqualityPolicy";
         case 18:
            return "SingleLineCodepointTransformation";
         case 19:
            return "Center";
         case 21:
            return "StructuralEqualityPolicy";
         case 25:
            return "TextFieldLineLimits.SingleLine";
         default:
            return super.toString();
      }
   }

   /**
    * Asks source for default reminders and keeps those that have an anchor date. A recurring
    * record (rrule set) keeps every anchored reminder. A one-off record also drops reminders whose
    * computed time falls before threshold.
    */
   public static ArrayList filterOccurrences(EventRecord record, ResultWrapper source, long threshold, ZoneId zone) {
      // The record's listId is passed to defaultReminders as its first argument, together with the
      // all-day flag.
      long startTime = record.listId;
      boolean allDay = record.isAllDay;
      ArrayList occurrences = new ArrayList<>(source.defaultReminders(startTime, allDay));
      ArrayList result = new ArrayList<>();
      int size = occurrences.size();
      for (int index = 0; index < size; index++) {
         Object item = occurrences.get(index);
         Occurrence occurrence = (Occurrence)item;
         DateTime anchor;
         // isStart anchors the reminder on the record's start date, otherwise on its due date. A
         // missing anchor drops the reminder even for recurring records.
         if (occurrence.isStart) {
            anchor = record.start;
         } else {
            anchor = record.due;
         }

         // Non-recurring occurrences that already ended before the threshold are skipped
         if (anchor == null || record.rrule == null && MultiTypeHolder.reminderTimeFor((Moment)anchor, allDay, occurrence.minutes, source.getDefaultReminderTime(), zone) < threshold) {
            continue;
         }

         result.add(item);
      }

      return result;
   }

   @Override
   public Object restore(Object saved) {
      List values = (List)saved;
      Object first = values.get(0);
      first.getClass();
      String text = (String)first;
      Object second = values.get(1);
      second.getClass();
      int selectionStart = (Integer)second;
      Object third = values.get(2);
      third.getClass();
      int selectionEnd = (Integer)third;
      Object savedAnnotations = values.get(3);
      Object savedFamily = values.get(4);
      EntryStyle style;
      if (savedFamily != null) {
         Object restored = ((UnaryFunction)FontFamily2.SAVER.restoreFunction).invoke(savedFamily);
         restored.getClass();
         FontFamily2 family = (FontFamily2)restored;
         // A restored family becomes a style spanning the whole text; for example, text "abc"
         // gives a style of length 3.
         style = new EntryStyle(family, text.length());
      } else {
         style = null;
      }

      // Start and end are repacked into one long, undoing the split done in save.
      long selection = IntPacker.pack(selectionStart, selectionEnd);
      savedAnnotations.getClass();
      AnnotationList annotations = SaverSupport.restoreAnnotations(savedAnnotations);
      return new PreferenceEntry(text, selection, annotations, style);
   }

   /**
    * Expands the request's RRULE, RDATE and EXDATE strings, starting from the truncated base
    * instant, into dates within the environment's start and end. The base instant is seeded as an
    * include stream, rules and date lists add more streams, exclusion lists form exclude streams,
    * and OccurrenceIterator merges them in time order. Strings that fail to parse are skipped
    * instead of failing the whole call. The result holds at most maxInstances/4 of the latest
    * dates before the pivot, followed by dates from the pivot onward.
    */
   public static ArrayList expandRecurrence(RecurrenceRequest request, RecurrenceEnvironment environment) {
      ZoneId systemZone = ZoneId.systemDefault();
      systemZone.getClass();
      int maxInstances = environment.maxInstances;
      boolean useUtc = request.useUtc;
      ArrayList exclusionCursors = null;
      TimeZone timeZone;
      // UTC requests use the UTC zone. Otherwise a parsable timeZoneId is used, and a missing or
      // unparsable one falls back to the system default zone.
      if (useUtc) {
         timeZone = TimeZone.getTimeZone(ZoneId.of("UTC"));
         timeZone.getClass();
      } else {
         String zoneName = request.timeZoneId;
         ZoneId requestZone;
         if (zoneName != null) {
            Object parsed;
            // A parse error is captured as a Failure and later read as null, so an unknown zone id
            // does not throw here.
            try {
               parsed = ZoneId.of(zoneName);
            } catch (Throwable e) {
               parsed = new Failure(e);
            }

            requestZone = (ZoneId)(parsed instanceof Failure ? null : parsed);
         } else {
            requestZone = null;
         }

         timeZone = TimeZone.getTimeZone(requestZone != null ? requestZone : systemZone);
         timeZone.getClass();
      }

      long base = request.baseInstant.d();
      long unit;
      // Example: a base of 90061001 ms (1 day, 1 h, 1 min, 1.001 s) becomes 86400000 with UTC and
      // 90061000 otherwise.
      if (useUtc) {
         unit = 86400000L;
      } else {
         unit = 1000L;
      }

      // Truncate to whole days for UTC requests, whole seconds otherwise
      long start = Math.floorDiv(base, unit) * unit;
      ArrayList rules = new ArrayList<>();
      String rrule = trimToNull(request.rrule);
      if (rrule != null) {
         Object parsed;
         try {
            RecurrenceRule parser = new RecurrenceRule(rrule);
            parsed = parser;
            UntilValue until = (UntilValue)parser.parts.get(RuleKey.UNTIL);
            // A floating UNTIL is rebuilt in timeZone from its year, month and day. When dateOnly
            // is set it takes 23:59:59 of that day, so the whole last day stays inside the rule;
            // otherwise it keeps its own hour, minute and second.
            if (until != null && until.isFloating()) {
               boolean inclusive = until.dateOnly;
               Object companion = null;
               int year = PackedDateTime.year(until.value());
               int month = PackedDateTime.month(until.value());
               int day = PackedDateTime.dayOfMonth(until.value());
               int hour = inclusive ? 23 : PackedDateTime.hour(until.value());
               int minute = inclusive ? 59 : PackedDateTime.minute(until.value());
               int second = !inclusive ? PackedDateTime.second(until.value()) : 59;
               parser.setUntil(new UntilValue(timeZone, year, month, day, hour, minute, second));
            }
         } catch (Throwable e) {
            parsed = new Failure(e);
         }

         RecurrenceRule parser = (RecurrenceRule)(parsed instanceof Failure ? null : parsed);
         if (parser != null) {
            rules.add(new RuleItem(parser));
            EnumMap parts = parser.parts;
            if (!parts.containsKey(RuleKey.UNTIL)) {
               parts.containsKey(RuleKey.COUNT);
            }
         }
      }

      String rdate = trimToNull(request.rdate);
      if (rdate != null) {
         Object parsed;
         try {
            // RDATE values are parsed with timeZone, the same zone the rule expands in.
            parsed = new ZoneRecurrence(rdate, timeZone);
         } catch (Throwable e) {
            parsed = new Failure(e);
         }

         ZoneRecurrence dates = (ZoneRecurrence)(parsed instanceof Failure ? null : parsed);
         if (dates != null) {
            rules.add(dates);
         }
      }

      String exdate = trimToNull(request.exdate);
      ArrayList exclusions;
      // Exclusions stay null when EXDATE is blank or unparsable, and the merge iterator then gets
      // no exclusion cursors.
      if (exdate != null) {
         Object parsed;
         try {
            parsed = new ZoneRecurrence(exdate, timeZone);
         } catch (Throwable e) {
            parsed = new Failure(e);
         }

         ZoneRecurrence dates = (ZoneRecurrence)(parsed instanceof Failure ? null : parsed);
         if (dates != null) {
            exclusions = new ArrayList<>();
            exclusions.add(dates);
         } else {
            exclusions = null;
         }
      } else {
         exclusions = null;
      }

      long rangeEnd = environment.end.toEpochMillis();
      int ruleCount = rules.size();
      // The cursor list starts with a seed holding just the truncated start, so the base instant
      // is part of the include stream even when no rule or RDATE parsed.
      ArrayList cursors = new ArrayList<>(ruleCount);
      long[] startInstants = new long[1];
      startInstants[0] = start;
      ZoneRecurrence startDates = new ZoneRecurrence(startInstants);
      cursors.add(new SeedItem(startDates));
      int size = rules.size();
      for (int index = 0; index < size; index++) {
         Object rule = rules.get(index);
         // Every include and exclude stream expands from the same truncated start in the same
         // zone.
         cursors.add(((Expander)rule).expand(start, timeZone));
      }

      if (exclusions != null) {
         int exclusionCount = exclusions.size();
         exclusionCursors = new ArrayList<>(exclusionCount);
         int total = exclusions.size();
         for (int index = 0; index < total; index++) {
            Object rule = exclusions.get(index);
            exclusionCursors.add(((Expander)rule).expand(start, timeZone));
         }
      }

      OccurrenceIterator merge = new OccurrenceIterator(cursors, exclusionCursors);
      // Merged instants at or beyond rangeEnd end the loop below.
      merge.end = rangeEnd;
      long rangeStart = environment.start.toEpochMillis();
      // When the first merged instant lies before the range start, the include and exclude streams
      // are both fast-forwarded to rangeStart and the merge is advanced once, keeping the two
      // streams aligned.
      if (merge.next < rangeStart) {
         merge.includes.fastForward(rangeStart);
         merge.excludes.fastForward(rangeStart);
         merge.advance();
      }

      // Up to a quarter of the instances may come from before the reference time
      int keepPast = maxInstances / 4;
      ItemDeque past = new ItemDeque();
      ArrayList upcoming = new ArrayList<>();
      // previous starts at Long.MIN_VALUE so the first instant differs from it and is kept. After
      // that, equal consecutive instants produced by different streams are emitted once.
      long previous = Long.MIN_VALUE;
      while (true) {
         long current = merge.next;
         long limit = merge.end;
         if (current >= limit) {
            break;
         }

         if (current >= limit) {
            throw new ArrayIndexOutOfBoundsException("no more elements");
         }

         // The merge advances before the current value is used, so merge.next already points at
         // the following instant on the next pass.
         merge.advance();
         if (current != previous) {
            DateTime epoch = DateTime.EPOCH;
            DateTime date = LocalDateFactory.fromEpochMillis(current);
            // Dates before the pivot go into a sliding window that drops its oldest entry when
            // full, so only the latest keepPast past dates survive.
            if (date.compareTo(environment.pivot) < 0) {
               if (keepPast > 0 && past.size == keepPast) {
                  past.removeFirst();
               }

               if (keepPast > 0) {
                  past.addLast(date);
               }
            } else {
               upcoming.add(date);
               int pastCount = past.size;
               // The stop check runs only after an upcoming date is added; for example, with
               // maxInstances 10 and 2 past dates, the loop ends after the eighth upcoming date.
               if (upcoming.size() + pastCount >= maxInstances) {
                  break;
               }
            }

            previous = current;
         }
      }

      // Past dates come first, then upcoming ones, each in merge order.
      return CollectionUtils.plus(past, upcoming);
   }

   /**
    * Gives each key an odd long id derived from groupId, the key's text and the other keys
    * present. Keys are hashed in sorted order, so collisions resolve the same way whatever the
    * input order, while the returned map follows the input order. A key listed twice is hashed
    * twice, and the second, probed value replaces the first.
    */
   public LinkedHashMap assignStableIds(long groupId, List keys) {
      keys.getClass();
      HashSet usedHashes = new HashSet<>();
      Iterable sortedKeys = CollectionUtils.sorted(keys);
      int capacity = MapUtilsKt.mapCapacity(IterableUtils.collectionSizeOrDefault(sortedKeys, 10));
      Map idsByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object key : sortedKeys) {
         String text = (String)key;
         text.getClass();
         byte[] bytes = text.getBytes(TextCharsets.UTF_8);
         bytes.getClass();
         // 64-bit FNV-1a hash of the key bytes
         long hash = -3750763034362895579L;
         for (byte b : bytes) {
            // Each byte is masked to 0 to 255 before the xor, so the negative bytes of non-ASCII
            // characters mix in as unsigned values.
            hash = (hash ^ b & 0xffL) * 1099511628211L;
         }

         // The 64-bit hash is folded by xoring in copies shifted right by 31 and 62 bits, then
         // masked to 31 bits, giving a value from 0 to 2147483647.
         long candidate = (hash >>> 31 ^ hash ^ hash >>> 62) & 0x7fffffffL;
         long unique;
         // Probe upward until the 31-bit hash is not taken yet
         while (true) {
            unique = candidate & 0x7fffffffL;
            if (usedHashes.add(unique)) {
               break;
            }

            // On a collision the next integer is tried, and the mask wraps 2147483648 back to 0;
            // for example, a taken 2147483647 probes 0 next.
            candidate = unique + 1L;
         }

         // groupId goes above the 31-bit value and the result is shifted once more with the lowest
         // bit set, so every id is odd. Example: groupId 1 and value 5 give ((1 << 31 | 5) << 1) |
         // 1 = 4294967307.
         idsByKey.put(key, (groupId << 31 | unique) << 1 | 1L);
      }

      int resultCapacity = MapUtilsKt.mapCapacity(IterableUtils.collectionSizeOrDefault(keys, 10));
      LinkedHashMap result = new LinkedHashMap<>(resultCapacity >= 16 ? resultCapacity : 16);
      Iterator iterator = keys.iterator();
      while (iterator.hasNext()) {
         Object key = iterator.next();
         // Every input key was put into idsByKey in the first loop, so each lookup finds the id
         // chosen there.
         result.put(key, ((Number)MapUtilsKt.getValue((String)key, idsByKey)).longValue());
      }

      return result;
   }

   /**
    * Draws the drawable in a box of size Sizes.largePadding. The draw lambda is remembered and
    * rebuilt only when the drawable instance changes, and the restart scope re-invokes this method
    * with the same arguments when recomposition is needed.
    */
   public void DrawableIcon(Drawable drawable, Composer composer, int changed) {
      composer.startRestartGroup(257732500);
      // A value of 4 marks the drawable as changed and 2 as unchanged; it is merged into the flags
      // the caller passed in changed.
      int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
      // The body runs unless the drawable reads as unchanged and the composer allows skipping; in
      // that case the group is skipped and the previous output is kept.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierChain modifier = SizeModifiers.size(EmptyModifier.INSTANCE, Sizes.largePadding);
         boolean drawableChanged = composer.changedInstance(drawable);
         Object draw = composer.rememberedValue();
         // The empty sentinel means nothing has been remembered yet, which is the case on the
         // first composition.
         if (drawableChanged || draw == DefaultStyles.EMPTY) {
            draw = new DrawableDraw(drawable);
            composer.updateRememberedValue(draw);
         }

         RowDefaults.layout(CoroutineBuilders.withDrawLambda(modifier, (UnaryFunction)draw), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestarter(this, drawable, changed, (byte)29);
      }
   }

   /**
    * Draws a text field's indicator border over a shape-filled background. Indicator and container
    * colours are chosen from the enabled, error and focus state. When enabled, colour and
    * thickness are animated, and the resulting stroke width and colour form the border. The dirty
    * flags record which parameters changed so that unchanged calls can skip.
    */
   public void Indicator(boolean enabled, boolean isError, ExecutorHolder interactionSource, ModifierChain modifier, FieldColors colors, ColorScheme2 shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1035477640);
      int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(isError) ? 32 : 16)
              | (composer.changed(interactionSource) ? 256 : 128) | 0xc00
              | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
      // A thickness whose flags the caller left unset is compared here. A thickness marked as
      // defaulted (0x40 for focused, 0x80 for unfocused) is recorded as unchanged, because the
      // default value replaces it below.
      if ((changed & 0x180000) == 0) {
         int bits;
         if ((defaults & 0x40) == 0 && composer.changed(focusedThickness)) {
            bits = 1048576;
         } else {
            bits = 524288;
         }

         dirty |= bits;
      }

      if ((changed & 0xc00000) == 0) {
         int bits;
         if ((defaults & 0x80) == 0 && composer.changed(unfocusedThickness)) {
            bits = 8388608;
         } else {
            bits = 4194304;
         }

         dirty |= bits;
      }

      ModifierChain resolvedModifier;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         // When the defaults were already resolved in an earlier pass, the passed values are kept
         // and only the default bits are cleared from dirty.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            resolvedModifier = modifier;
         } else {
            // Defaulted parameters take 2 for the focused and 1 for the unfocused thickness, and
            // the modifier resolves to ModifierChain.EMPTY in this branch.
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
               focusedThickness = 2.0F;
            }

            int unfocusedDefault = defaults & 0x80;
            resolvedModifier = ModifierChain.EMPTY;
            if (unfocusedDefault != 0) {
               dirty &= 0xfe3fffff;
               unfocusedThickness = 1.0F;
            }
         }

         composer.endDefaults();
         boolean focused = (Boolean)InteractionStates.focusedState(interactionSource, composer, dirty >> 6 & 0xe).getValue();
         long indicatorColor;
         // The order is disabled, then error, then focused, then unfocused; for example, a
         // disabled field in error still uses the disabled colour.
         if (!enabled) {
            indicatorColor = colors.disabledIndicatorColor;
         } else if (isError) {
            indicatorColor = colors.errorIndicatorColor;
         } else if (focused) {
            indicatorColor = colors.focusedIndicatorColor;
         } else {
            indicatorColor = colors.unfocusedIndicatorColor;
         }

         TimingSpec colorSpec = CursorUtil.spec(4, composer);
         ValueState animatedColor;
         // Enabled fields animate colour changes, while disabled ones show the target colour at
         // once through rememberUpdated. Separate replace groups keep the remembered state of the
         // two branches apart.
         if (enabled) {
            composer.startReplaceGroup(-1674528831);
            animatedColor = ColorAnimations.animate(indicatorColor, colorSpec, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1674448076);
            animatedColor = SnapshotIdTracker.rememberUpdated(new AlphaBlender(indicatorColor), composer);
            composer.endGroup(false);
         }

         TimingSpec thicknessSpec = CursorUtil.spec(1, composer);
         ValueState animatedThickness;
         // A disabled field always uses unfocusedThickness, even when it is focused.
         if (enabled) {
            composer.startReplaceGroup(-1674266664);
            animatedThickness = DpAnimations.animate(focused ? focusedThickness : unfocusedThickness, thicknessSpec, null, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1674084601);
            animatedThickness = SnapshotIdTracker.rememberUpdated(new DpValue(unfocusedThickness), composer);
            composer.endGroup(false);
         }

         ValueState stroke = SnapshotIdTracker.rememberUpdated(RadixChecks.borderStroke(((DpValue)animatedThickness.getValue()).value, ((AlphaBlender)animatedColor.getValue()).value), composer);
         // The container colour follows the same priority order as the indicator colour and is
         // animated in every state.
         ValueState containerColor = ColorAnimations.animate(!enabled ? colors.disabledContainerColor : isError ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, CursorUtil.spec(4, composer), composer, 0, 12);
         StrokeSpec border = (StrokeSpec)stroke.getValue();
         float width = border.width;
         BrushSpec brush = border.brush;
         ModifierChain bordered = resolvedModifier.then(new BorderElement(width, brush, shape));
         // The container colour is wrapped as a property reference to its getValue, so the
         // producer reads the state's current value on each call rather than a colour copied now.
         ValueReference reference = new ValueReference(containerColor, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)3);
         ColorProducerAdapter producer = new ColorProducerAdapter(reference);
         RowDefaults.layout(CoroutineBuilders.withElement(bordered, new ShapeBackgroundElement(shape, producer, (byte)5)), composer, 0);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-invokes Indicator with the resolved thickness values and modifier
         // and the original changed and defaults masks.
         scope.block = new IndicatorRestarter(this, enabled, isError, interactionSource, resolvedModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
      }
   }

   /**
    * Returns the theme's cached FieldColors, building it from theme colour tokens on first use. A
    * cached scheme whose selection colours differ from the current LOCAL_SELECTION_COLORS is
    * copied with the new selection colours and cached again. Each path opens and closes a replace
    * group with its own key.
    */
   public static FieldColors defaultColorScheme(ThemeHolder theme, Composer composer) {
      FieldColors colors = theme.cachedFieldColors;
      if (colors == null) {
         composer.startReplaceGroup(390452338);
         composer.endGroup(false);
         colors = null;
      } else {
         composer.startReplaceGroup(-1788520081);
         SelectionColors selectionColors = (SelectionColors)composer.consume(CompositionLocals.LOCAL_SELECTION_COLORS);
         if (!WidgetUtils.areEqual(colors.textSelectionColors, selectionColors)) {
            colors = colors.copy(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor,
                    colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor,
                    colors.cursorColor, colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor,
                    colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                    colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor,
                    colors.errorLeadingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                    colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor,
                    colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor,
                    colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor,
                    colors.errorPlaceholderColor, colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor,
                    colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor,
                    colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor,
                    colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor,
                    colors.errorSuffixColor);
            theme.cachedFieldColors = colors;
         }

         composer.endGroup(false);
      }

      if (colors == null) {
         composer.startReplaceGroup(-1788321191);
         // Fresh defaults set all four container colours to 0L, apply alpha 0.38 to the disabled
         // colours and 0.12 to the disabled indicator, and take the selection colours from the
         // composition local.
         colors = new FieldColors(ColorFactory.fromToken(theme, 17), ColorFactory.fromToken(theme, 17), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 17)), ColorFactory.fromToken(theme, 17), 0L, 0L, 0L, 0L,
                 ColorFactory.fromToken(theme, 25), ColorFactory.fromToken(theme, 1), (SelectionColors)composer.consume(CompositionLocals.LOCAL_SELECTION_COLORS), ColorFactory.fromToken(theme, 25), ColorFactory.fromToken(theme, 23),
                 AlphaBlender.withAlpha(0.12F, ColorFactory.fromToken(theme, 17)), ColorFactory.fromToken(theme, 1), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 17)),
                 ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 17)), ColorFactory.fromToken(theme, 1), ColorFactory.fromToken(theme, 25),
                 ColorFactory.fromToken(theme, 18), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 17)), ColorFactory.fromToken(theme, 1), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18),
                 AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 17)), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 17)),
                 ColorFactory.fromToken(theme, 1), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 18)), ColorFactory.fromToken(theme, 18), ColorFactory.fromToken(theme, 18),
                 ColorFactory.fromToken(theme, 18), AlphaBlender.withAlpha(0.38F, ColorFactory.fromToken(theme, 18)), ColorFactory.fromToken(theme, 18));
         theme.cachedFieldColors = colors;
      } else {
         // An existing scheme still opens a replace group here, so the endGroup after the if has a
         // group to close on both paths.
         composer.startReplaceGroup(-1788515437);
      }

      composer.endGroup(false);
      return colors;
   }

   /**
    * Builds a Task from the event details, with mask bits deciding which arguments are replaced.
    * 0x2 drops start, 0x4 and 0x8 take the start and due dates from the details, 0x10 drops
    * position, 0x20 derives the parent id and 0x40 takes the external id from uid. Example: mask
    * 0x24 uses details.dtstart as the start date and, for a recurring event, details.id as the
    * parent id, keeping the other arguments as passed.
    */
   public static Task buildEvent(EventSpec spec, DateTime start, DateTime startDate, DateTime dueDate, Integer position, Long parentId, String externalId, int mask) {
      EventDetails details = spec.details;
      DateTime resolvedStart = (mask & 2) != 0 ? null : start;
      DateTime resolvedStartDate = (mask & 4) != 0 ? details.dtstart : startDate;
      DateTime resolvedDueDate = (mask & 8) != 0 ? details.due : dueDate;
      Integer resolvedPosition = (mask & 0x10) != 0 ? null : position;
      // With bit 0x20 set, the parent id is the event's own id when it has an rrule and null
      // otherwise.
      Long resolvedParentId = (mask & 0x20) != 0 ? details.rrule != null ? Long.valueOf(details.id) : null : parentId;
      String resolvedExternalId = (mask & 0x40) != 0 ? details.uid : externalId;
      String title = details.title;
      String accountName = spec.accountName;
      // A null title becomes "" and a null account name becomes "Local". The recurring and
      // has-RDATE flags are derived from whether rrule and rdate are set.
      return new Task(details.id, details.listId, title == null ? "" : title, details.description, details.location, details.url, spec.tags,
              TaskRules.priorityOf(details.priority), details.status, details.percentComplete, (Moment)resolvedStartDate, (Moment)resolvedDueDate, details.isAllDay,
              details.timezone, (Moment)details.completedAt, 0, details.sortOrder, spec.listName, accountName == null ? "Local" : accountName, details.parentId,
              details.rrule != null, (Moment)resolvedStart, resolvedPosition, (Moment)details.createdAt, (Moment)details.lastModified, 0, 0, resolvedParentId,
              details.rrule, false, details.rdate != null, false, null, 100663296, 0);
   }

   /**
    * Returns the record's stored reminders, copied and deduplicated. When the caller requests a
    * start date, a deadline or both, and the record has at least one of them, default reminders
    * are added for requested kinds not already covered. A record without stored reminders instead
    * gets the whole filtered default list.
    */
   public static List mergeOccurrences(EventRecord record, DateTime start, DateTime deadline, ResultWrapper source, long threshold, ZoneId zone) {
      source.getClass();
      Iterable recorded = record.reminders;
      ArrayList copies = new ArrayList<>(IterableUtils.collectionSizeOrDefault(recorded, 10));
      for (Occurrence occurrence : (Iterable<Occurrence>)recorded) {
         copies.add(Occurrence.copyWith(occurrence, 0, false, null, 7));
      }

      // Converting to a set and back drops copies that compare equal.
      List existing = CollectionUtils.toList(CollectionUtils.toMutableSet(copies));
      // TRUE stands for the start date, FALSE for the deadline
      Boolean[] requested = {start == null ? null : Boolean.TRUE, deadline == null ? null : Boolean.FALSE};
      LinkedHashSet requestedKinds = new LinkedHashSet<>();
      for (int index = 0; index < 2; index++) {
         Boolean kind = requested[index];
         if (kind != null) {
            requestedKinds.add(kind);
         }
      }

      DateTime recordStart = record.start;
      DateTime recordDeadline = record.due;
      Boolean[] available = {recordStart == null ? null : Boolean.TRUE, recordDeadline != null ? Boolean.FALSE : null};
      LinkedHashSet availableKinds = new LinkedHashSet<>();
      for (int index = 0; index < 2; index++) {
         Boolean kind = available[index];
         if (kind != null) {
            availableKinds.add(kind);
         }
      }

      // Only kinds that are both requested and present on the record can receive defaults.
      Set wanted = SetOperations.intersect(availableKinds, requestedKinds);
      if (!wanted.isEmpty()) {
         if (!requestedKinds.isEmpty() && !existing.isEmpty()) {
            ArrayList existingFlags = new ArrayList<>(IterableUtils.collectionSizeOrDefault(existing, 10));
            Iterator iterator = existing.iterator();
            while (iterator.hasNext()) {
               existingFlags.add(Boolean.valueOf(((Occurrence)iterator.next()).isStart));
            }

            Set existingKinds = CollectionUtils.toSet(existingFlags);
            ArrayList candidates = filterOccurrences(record, source, threshold, zone);
            ArrayList missing = new ArrayList<>();
            int size = candidates.size();
            for (int index = 0; index < size; index++) {
               Object item = candidates.get(index);
               Occurrence occurrence = (Occurrence)item;
               // A default is added only for a kind that is wanted and absent from the stored
               // reminders. For example, if the record already has a start reminder and both dates
               // are requested, only deadline defaults are appended.
               if (wanted.contains(occurrence.isStart) && !existingKinds.contains(occurrence.isStart)) {
                  missing.add(item);
               }
            }

            return CollectionUtils.plus(existing, missing);
         }

         // With no stored reminders, every default kept by filterOccurrences is returned,
         // including kinds that were not requested.
         if (existing.isEmpty()) {
            return filterOccurrences(record, source, threshold, zone);
         }
      }

      return existing;
   }

   /**
    * Casts the throwable to a type parameter so a checked exception can leave readFrom without
    * being declared or wrapped. It always throws, and the return type only lets callers write
    * throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
