/*
 * Turns a count of minutes into a localized label during composition. It picks the largest whole
 * unit that divides the count exactly: weeks (10080), days (1440) or hours (60), and otherwise
 * minutes. formatDuration either chooses between short and long resource pairs itself or delegates
 * to formatDurationShort. formatSetting builds on formatDuration for a reminder spec. Each branch
 * opens and closes its own composer group, so every path keeps a distinct group.
 */
package unnamed;

import java.util.List;

public abstract class DurationFormatter {
    public static final List<Integer> basicDurations = CoroutineBuilders.listOf(new Integer[]{0, 5, 10, 30, 60, 1440});
    public static final List<Integer> extendedDurations = CoroutineBuilders.listOf(new Integer[]{0, 1440, 2880, 10080});

    public static final String formatCount(boolean shortLabel, int shortRes, int longRes, int count,
            Composer composer, int index) {
        // The label flag chooses between the two plural resources, and the count serves both as
        // the plural selector and as the single format argument.
        return ResourceStrings.getQuantityString(shortLabel ? shortRes : longRes, count, new Object[]{count}, composer);
    }

    public static final String formatDuration(int minutes, boolean allowZeroLabel, boolean useShortLabels,
            boolean preferCalendarUnits, Composer composer, int index) {
        String result;
        if (preferCalendarUnits) {
            composer.startGroup(-1065813219);
            // Zero or negative values never reach the unit division; allowZeroLabel chooses which
            // of two fixed strings they get.
            if (minutes <= 0 && allowZeroLabel) {
                composer.startGroup(1811294964);
                result = ResourceStrings.getString(useShortLabels ? 2131755561 : 2131755560, composer);
                composer.endGroup(false);
            } else if (minutes <= 0) {
                composer.startGroup(1811298863);
                result = ResourceStrings.getString(useShortLabels ? 2131755541 : 2131755540, composer);
                composer.endGroup(false);
            } else if (minutes % 10080 == 0) {
                composer.startGroup(1811303287);
                result = formatCount(useShortLabels, 2131623969, 2131623968, minutes / 10080, composer, 0);
                composer.endGroup(false);
            } else if (minutes % 1440 == 0) {
                composer.startGroup(1811308122);
                result = formatCount(useShortLabels, 2131623960, 2131623959, minutes / 1440, composer, 0);
                composer.endGroup(false);
            } else if (minutes % 60 == 0) {
                composer.startGroup(1811312755);
                result = formatCount(useShortLabels, 2131623963, 2131623962, minutes / 60, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1811316370);
                result = formatCount(useShortLabels, 2131623966, 2131623965, minutes, composer,
                        (index & 1022) << 6 & 896);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1065811470);
            // Without the calendar-unit preference, the short path chooses every label itself, and
            // useShortLabels is not passed on.
            result = formatDurationShort(minutes, index & 126, composer, allowZeroLabel);
            composer.endGroup(false);
        }
        return result;
    }

    public static final String formatDurationShort(int minutes, int createMode, Composer composer,
            boolean allowZeroLabel) {
        String str;
        // This uses the same unit cascade as formatDuration, but each case has a single plural
        // resource, so there is no short or long choice.
        if (minutes <= 0 && allowZeroLabel) {
            str = ProtoEnumHelper.groupedString(composer, -957157127, 2131755562, composer, false);
        } else if (minutes <= 0) {
            str = ProtoEnumHelper.groupedString(composer, -957155051, 2131755539, composer, false);
        } else if (minutes % 10080 == 0) {
            composer.startGroup(-957152513);
            str = ResourceStrings.getQuantityString(2131623967, minutes / 10080, new Object[]{Integer.valueOf(minutes / 10080)},
                    composer);
            composer.endGroup(false);
        } else if (minutes % 1440 == 0) {
            composer.startGroup(-957148504);
            str = ResourceStrings.getQuantityString(2131623958, minutes / 1440, new Object[]{Integer.valueOf(minutes / 1440)},
                    composer);
            composer.endGroup(false);
        } else if (minutes % 60 == 0) {
            composer.startGroup(-957144521);
            str = ResourceStrings.getQuantityString(2131623961, minutes / 60, new Object[]{Integer.valueOf(minutes / 60)}, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-957141745);
            str = ResourceStrings.getQuantityString(2131623964, minutes, new Object[]{Integer.valueOf(minutes)}, composer);
            composer.endGroup(false);
        }
        return str;
    }

    public static final String formatSetting(ReminderSpec occurrence, boolean shortLabel, int timeZoneIndicator,
            boolean usePreciseText, Composer composer) {
        occurrence.getClass();
        composer.startGroup(495507504);
        String result;
        if (!shortLabel) {
            composer.startGroup(-138410239);
            // The long form formats the raw offset with no zero label, and the spec's fromStart
            // flag is passed as the short-label choice.
            result = formatDuration(occurrence.offsetMinutes, false, occurrence.fromStart, usePreciseText, composer, 48);
            composer.endGroup(false);
        } else {
            composer.startGroup(-138332398);
            // This group is closed at once, so the formatted text below sits directly in the outer
            // group.
            composer.endGroup(false);
            ReminderSpec.Timing span = occurrence.timing();
            int days = span.days;
            Integer minute = span.timeOfDay;
            // Joins two pieces. The first is the day count converted to minutes: 3 days gives
            // 4320, which goes through the unit cascade to a day label, and zero days still get a
            // label. The second is a clock time from the spec's time of day, or from
            // timeZoneIndicator when that is null, in the 12- or 24-hour form read from the
            // composition.
            result = ResourceStrings.getFormattedString(2131755542, new Object[]{formatDuration(days * 1440, true, occurrence.fromStart,
                    usePreciseText, composer, 48),
                    ClockFormat.format(minute != null ? minute.intValue() : timeZoneIndicator, (Boolean) composer.consume(ClockFormat.use24Hour))}, composer);
        }
        composer.endGroup(false);
        return result;
    }
}
