/*
 * Composable helpers that turn reminder offsets in minutes into localised strings. A positive
 * duration uses the largest divisor among 10080, 1440 and 60 that divides it evenly, else plain
 * minutes. Zero or negative values use fixed strings, which differ when showNone is set.
 * formatDuration chooses a plural form that also depends on about, or delegates to
 * formatMinutesPlain. formatTimeRange joins a duration with a clock time.
 */
package unnamed;

import java.util.List;

public abstract class ReminderOffsets {

    /**
     * Six ascending preset offset values.
     */
    public static final List shortOffsets = tq0.N(new Integer[]{
            0,
            5,
            10,
            30,
            60,
            1440
    });

    public static final List extendedOffsets;

    static {
        // Four ascending preset offset values.
        extendedOffsets = tq0.N(new Integer[]{
                0,
                1440,
                2880,
                10080
        });
    }

    public static final String pluralString(boolean about, int manyRes, int fewRes, int count, dh1 composer, int idx) {
        // about chooses between the two plural resources. count is both the plural quantity and
        // the single format argument.
        return ResourceStrings.plural((about ? manyRes : fewRes), count, new Object[]{count}, composer);
    }

    public static final String formatDuration(int minutes, boolean showNone, boolean about, boolean numbers, dh1 composer, int idx) {
        if (numbers) {
            composer.X(-1065813219);
            final var result = idx & 0x3fe;
            final String result2;
            // The non-positive checks must come first, because 0 is a multiple of every divisor
            // below. Example: 2880 is not a multiple of 10080 but is of 1440, so count is 2. 90
            // falls to the last branch with count 90.
            if (minutes <= 0 && showNone) {
                composer.X(1811294964);
                result2 = ResourceStrings.string(about ? 2131755643 : 2131755642, composer);
                composer.p(false);
            } else if (minutes <= 0) {
                composer.X(1811298863);
                result2 = ResourceStrings.string(about ? 2131755623 : 2131755622, composer);
                composer.p(false);
            } else if ((minutes % 10080) == 0) {
                composer.X(1811303287);
                result2 = pluralString(about, 2131623973, 2131623972, minutes / 10080, composer, 0);
                composer.p(false);
            } else if ((minutes % 1440) == 0) {
                composer.X(1811308122);
                result2 = pluralString(about, 2131623964, 2131623963, minutes / 1440, composer, 0);
                composer.p(false);
            } else if ((minutes % 60) == 0) {
                composer.X(1811312755);
                result2 = pluralString(about, 2131623967, 2131623966, minutes / 60, composer, 0);
                composer.p(false);
            } else {
                composer.X(1811316370);
                result2 = pluralString(about, 2131623970, 2131623969, minutes, composer, (result << 6) & 0x380);
                composer.p(false);
            }

            composer.p(false);
            return result2;
        } else {
            composer.X(-1065811470);
            final var result = formatMinutesPlain(minutes, idx & 0x7e, composer, showNone);
            composer.p(false);
            return result;
        }
    }

    /**
     * Uses the same order of cases as formatDuration, but with one resource per divisor and no
     * about choice.
     */
    public static final String formatMinutesPlain(int minutes, int idx, dh1 composer, boolean showNone) {
        if (minutes <= 0 && showNone) {
            return BuilderUtil.groupedString(composer, -957157127, 2131755644, composer, false);
        } else if (minutes <= 0) {
            return BuilderUtil.groupedString(composer, -957155051, 2131755621, composer, false);
        } else if ((minutes % 10080) == 0) {
            composer.X(-957152513);
            final var result = ResourceStrings.plural(2131623971, (minutes / 10080), new Object[]{minutes / 10080}, composer);
            composer.p(false);
            return result;
        } else if ((minutes % 1440) == 0) {
            composer.X(-957148504);
            final var result = ResourceStrings.plural(2131623962, (minutes / 1440), new Object[]{minutes / 1440}, composer);
            composer.p(false);
            return result;
        } else if ((minutes % 60) == 0) {
            composer.X(-957144521);
            final var result = ResourceStrings.plural(2131623965, (minutes / 60), new Object[]{minutes / 60}, composer);
            composer.p(false);
            return result;
        } else {
            composer.X(-957141745);
            final var result = ResourceStrings.plural(2131623968, minutes, new Object[]{minutes}, composer);
            composer.p(false);
            return result;
        }
    }

    public static final int weekdayResId(IntervalUnit unit) {
        // Ordinals 0 to 3 map to four resources. Any later constant reaches
        // Errors.noBranchMatched, and the 0 after it is returned only if that call returns.
        return switch (unit.ordinal()) {
            case 0 -> 2131755652;
            case 1 -> 2131755651;
            case 2 -> 2131755650;
            case 3 -> 2131755653;
            default -> {
                Errors.noBranchMatched();
                yield 0;
            }
        };
    }

    public static final String formatTimeRange(ReminderSpec settings, boolean allDay, int minutesPerDay, boolean showNone, boolean about, dh1 composer) {
        composer.X(199067476);
        final String result;
        // There are three cases. Not all-day with about gives a duration plus a clock time. Not
        // all-day without about gives the duration alone. All-day ignores about and uses the
        // timing's days plus a time of day.
        if (!allDay && about) {
            composer.X(-930445350);
            // The outer showNone becomes formatDuration's numbers flag and settings.fromStart its
            // about flag, while its own showNone is false. floorMod keeps the clock value in
            // 0..1439. Example: minutesPerDay 60 and offset 120 give 1380.
            result = ResourceStrings.formatted(2131755624, new Object[]{formatDuration(settings.offsetMinutes, false, settings.fromStart, showNone, composer, 48), ClockFormat.format(Math.floorMod(minutesPerDay - settings.offsetMinutes, 1440), (Boolean) composer.j(ClockFormat.use24Hour))}, composer);
            composer.p(false);
        } else {
            composer.X(-930149362);
            composer.p(false);
            if (!allDay) {
                composer.X(-930128995);
                result = formatDuration(settings.offsetMinutes, false, settings.fromStart, showNone, composer, 48);
                composer.p(false);
            } else {
                composer.X(-930051154);
                composer.p(false);
                final var processor = settings.timing();
                // days * 1440 is passed with showNone true. A null timeOfDay falls back to
                // minutesPerDay.
                result = ResourceStrings.formatted(2131755624, new Object[]{formatDuration(processor.days * 1440, true, settings.fromStart, showNone, composer, 48), ClockFormat.format((processor.timeOfDay != null ? processor.timeOfDay : minutesPerDay), (Boolean) composer.j(ClockFormat.use24Hour))}, composer);
            }
        }
        composer.p(false);
        return result;
    }
}
