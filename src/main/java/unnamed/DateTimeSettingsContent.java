/*
 * Renders a settings column from shared MutableState: a headed day section with one row per
 * DayOption preset plus a custom-day row, then a headed time section with one row per TimeOption
 * preset plus a custom-time row and a repeat row, then an optional label text. Highlighting is
 * worked out again on each composition. The selected date is matched against today plus each
 * preset offset, and the time, cut to the minute, is matched against each preset time. The custom
 * rows show a value only when no preset matches. Each row's click handler is stored through
 * composer.rememberedValue and rebuilt only when one of the values it captures reports a change.
 */
package unnamed;

import de.pelrelor.agendula.R;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;

public final class DateTimeSettingsContent implements ComposableFunction3 {

    public final MutableState startDateState;
    public final MutableState endDateState;
    public final BinaryFunction onStartChange;
    public final Action onEndChange;
    /**
     * Picked date or null; it picks the highlighted day row, fills the custom-day row and decides
     * the repeat row's highlight.
     */
    public final MutableState selectedDateState;
    /**
     * Base date for every preset offset, and the reference date passed to dateFormatter.
     */
    public final LocalDate today;
    /**
     * minDateTime and maxDateTime are not read here; they are only captured by the row actions and
     * used as remember keys.
     */
    public final LocalDateTime minDateTime;
    public final LocalDateTime maxDateTime;
    /**
     * Optional text drawn after the rows; when it is null, nothing is drawn.
     */
    public final String label;
    public final boolean enabled;
    /**
     * Picked time or null; its minute-truncated value picks the highlighted time row.
     */
    public final MutableState timeState;
    public final DateFormatter dateFormatter;
    /**
     * is24Hour and locale are passed to TimeFormatter for every time shown.
     */
    public final boolean is24Hour;
    public final Locale locale;

    public DateTimeSettingsContent(MutableState startDateState, MutableState endDateState, BinaryFunction onStartChange, Action onEndChange, MutableState selectedDateState, LocalDate today, LocalDateTime minDateTime, LocalDateTime maxDateTime, String label, boolean enabled, MutableState timeState, DateFormatter dateFormatter, boolean is24Hour, Locale locale) {
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.selectedDateState = selectedDateState;
        this.today = today;
        this.minDateTime = minDateTime;
        this.maxDateTime = maxDateTime;
        this.label = label;
        this.enabled = enabled;
        this.timeState = timeState;
        this.dateFormatter = dateFormatter;
        this.is24Hour = is24Hour;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() here and below only forces a NullPointerException when the value is null.
        columnScope.getClass();
        // The render branch runs when composer.skipping returns true for these change bits;
        // otherwise skipCurrentGroup keeps the previous output.
        if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
            MutableState mutableState = this.selectedDateState;
            LocalDate selectedDate = (LocalDate) mutableState.getValue();
            LocalDate baseDate = this.today;
            DayOption selectedDay = null;
            if (selectedDate != null) {
                baseDate.getClass();
                // Find the preset whose offset from today lands on the selected date.
                Iterator dayIterator = DayOption.VALUES.iterator();
                while (dayIterator.hasNext()) {
                    DayOption candidate = (DayOption) dayIterator.next();
                    // The first preset whose date equals the selection wins, e.g. a date two days
                    // after today matches only a preset with offset 2; with no match selectedDay
                    // stays null.
                    LocalDate candidateDate = baseDate.plusDays(candidate.offset);
                    if (candidateDate.equals(selectedDate)) {
                        selectedDay = candidate;
                        break;
                    }
                }
            }
            ValueList dayOptions = DayOption.VALUES;
            // One extra row for the custom-day entry: with N presets, alignmentFor sees indices
            // 0..N-1 for presets and N for the custom row, out of N+1.
            int dayRowCount = dayOptions.getSize() + 1;
            ObjectUtils.header(StringResources.getString(R.string.date_time_day_section, composer), null, composer, 0);
            composer.startGroup(1454335188);
            Iterator dayRows = dayOptions.iterator();
            int dayIndex = 0;
            while (dayRows.hasNext()) {
                Object next = dayRows.next();
                int nextDayIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    Collections2.throwIndexOverflow();
                }
                DayOption dayOption = (DayOption) next;
                int ordinal = dayOption.ordinal();
                int dayTitleRes;
                // Ordinal 0 maps to the morning title, 1 to afternoon and 2 to night; any other
                // ordinal throws, and this invocation returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ThrowHelpers.throwUnsupportedNoElement();
                            return null;
                        }
                        dayTitleRes = R.string.date_time_day_night;
                    } else {
                        dayTitleRes = R.string.date_time_day_afternoon;
                    }
                } else {
                    dayTitleRes = R.string.date_time_day_morning;
                }
                String dayTitle = StringResources.getString(dayTitleRes, composer);
                baseDate.getClass();
                LocalDate plusDays = baseDate.plusDays(dayOption.offset);
                plusDays.getClass();
                // Formats the preset's date with today passed as the reference.
                String formattedDate = this.dateFormatter.format(plusDays, baseDate);
                LineAlignment lineAlignment = ObjectUtils.alignmentFor(dayIndex, dayRowCount);
                boolean isSelectedDay = dayOption == selectedDay;
                boolean enabled = this.enabled;
                // Every value the DayAction captures is a remember key; if any changed, or nothing
                // is stored yet (Empty.empty), a new action replaces the stored one.
                boolean changed = composer.changed(enabled) | composer.changed(mutableState) | composer.changed(this.timeState) | composer.changedInstance(this.minDateTime) | composer.changedInstance(this.maxDateTime) | composer.changed(this.onStartChange) | composer.changed(this.onEndChange) | composer.changedInt(dayOption.ordinal()) | composer.changedInstance(baseDate);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Empty.empty) {
                    LocalDate rowBaseDate = baseDate;
                    rememberedValue = new DayAction(dayOption, rowBaseDate, enabled, mutableState, this.minDateTime, this.maxDateTime, this.timeState, this.onStartChange, this.onEndChange);
                    baseDate = rowBaseDate;
                    composer.updateRememberedValue(rememberedValue);
                }
                ObjectUtils.listItem(dayTitle, lineAlignment, null, formattedDate, false, false, null, null, 0.0f, false, null, null, (Action) rememberedValue, isSelectedDay, composer, 0, 0, 12276);
                dayIndex = nextDayIndex;
            }
            composer.endGroup(false);
            Nullable selectedDateHolder = mutableState;
            LocalDate customDate = (LocalDate) selectedDateHolder.getValue();
            String customDateText = null;
            // customDate keeps the selected date only when no preset matched; a null date or a
            // preset match leaves the custom row empty and unhighlighted.
            if (customDate == null) {
                customDate = null;
            } else if (selectedDay != null) {
                customDate = null;
            }
            String customDayTitle = StringResources.getString(R.string.date_time_day_custom, composer);
            if (customDate != null) {
                baseDate.getClass();
                customDateText = this.dateFormatter.format(customDate, baseDate);
            }
            LineAlignment customDayAlignment = ObjectUtils.alignmentFor(dayOptions.getSize(), dayRowCount);
            boolean isCustomDay = customDate != null;
            MutableState startState = this.startDateState;
            boolean startChanged = composer.changed(startState);
            Object startAction = composer.rememberedValue();
            // The custom-day action captures only startDateState, so it is rebuilt only when that
            // state object changes.
            if (startChanged || startAction == Empty.empty) {
                startAction = new ValueAction(startState, (byte) 27);
                composer.updateRememberedValue(startAction);
            }
            ObjectUtils.listItem(customDayTitle, customDayAlignment, null, customDateText, false, false, null, null, 0.0f, false, null, null, (Action) startAction, isCustomDay, composer, 0, 0, 12276);
            LocalTime selectedTime = (LocalTime) this.timeState.getValue();
            Object matchedTime;
            if (selectedTime == null) {
                matchedTime = null;
            } else {
                // Seconds and smaller are dropped before comparing, so a stored 09:00:42 compares
                // as 09:00.
                LocalTime truncatedTo = selectedTime.truncatedTo(ChronoUnit.MINUTES);
                Iterator iterator = TimeOption.VALUES.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((TimeOption) candidate).time.equals(truncatedTo)) {
                            matchedTime = candidate;
                            break;
                        }
                    } else {
                        matchedTime = null;
                        break;
                    }
                }
            }
            TimeOption selectedTimeOption = (TimeOption) matchedTime;
            ValueList timeOptions = TimeOption.VALUES;
            // Two extra rows: custom time at index N and repeat at N+1, out of N+2.
            int timeRowCount = timeOptions.getSize() + 2;
            Padding padding = Padding.EMPTY;
            ObjectUtils.header(BuilderUtil.paddedModifier(8.0f, R.string.date_time_time_section, composer, composer, padding), null, composer, 0);
            composer.startGroup(1454366081);
            Iterator timeRows = timeOptions.iterator();
            int timeIndex = 0;
            while (timeRows.hasNext()) {
                Object next = timeRows.next();
                int nextTimeIndex = timeIndex + 1;
                if (timeIndex < 0) {
                    Collections2.throwIndexOverflow();
                }
                TimeOption timeOption = (TimeOption) next;
                int ordinal = timeOption.ordinal();
                int timeTitleRes;
                // Ordinal 0 maps to the afternoon title, 1 to night, 2 to day and 3 to morning;
                // any other ordinal throws and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ThrowHelpers.throwUnsupportedNoElement();
                                return null;
                            }
                            timeTitleRes = R.string.date_time_time_morning;
                        } else {
                            timeTitleRes = R.string.date_time_time_day;
                        }
                    } else {
                        timeTitleRes = R.string.date_time_time_night;
                    }
                } else {
                    timeTitleRes = R.string.date_time_time_afternoon;
                }
                String timeTitle = StringResources.getString(timeTitleRes, composer);
                LocalTime optionTime = timeOption.time;
                // Converts the option time to minutes after midnight, e.g. 14:30 gives 14*60+30 =
                // 870.
                String formattedTime = TimeFormatter.format((optionTime.getMinute() + ((optionTime.getHour() * 60) * 1)) - 0, this.is24Hour, this.locale);
                LineAlignment timeAlignment = ObjectUtils.alignmentFor(timeIndex, timeRowCount);
                boolean isSelectedTime = timeOption == selectedTimeOption;
                boolean timeChanged = composer.changed(this.onStartChange) | composer.changed(this.onEndChange) | composer.changed(selectedDateHolder) | composer.changedInstance(this.minDateTime) | composer.changedInstance(this.maxDateTime);
                // The ordinal key keeps each remembered action tied to its own option row.
                timeChanged = composer.changedInt(timeOption.ordinal()) | timeChanged;
                Object timeAction = composer.rememberedValue();
                if (timeChanged || timeAction == Empty.empty) {
                    TimeOption rowOption = timeOption;
                    timeAction = new StatefulTask(rowOption, this.minDateTime, this.maxDateTime, selectedDateHolder, this.onStartChange, this.onEndChange, (byte) 4);
                    timeOption = rowOption;
                    composer.updateRememberedValue(timeAction);
                }
                ObjectUtils.listItem(timeTitle, timeAlignment, null, formattedTime, false, false, null, null, 0.0f, false, null, null, (Action) timeAction, isSelectedTime, composer, 0, 0, 12276);
                timeIndex = nextTimeIndex;
            }
            composer.endGroup(false);
            LocalTime customTime = (LocalTime) this.timeState.getValue();
            // As with the day section, the custom-time row shows the time only when no preset time
            // matched.
            if (customTime == null || !(selectedTimeOption == null)) {
                customTime = null;
            }
            String customTimeTitle = StringResources.getString(R.string.date_time_time_custom, composer);
            String customTimeText = customTime == null ? null : TimeFormatter.format((customTime.getMinute() + (customTime.getHour() * 60)) - 0, this.is24Hour, this.locale);
            LineAlignment customTimeAlignment = ObjectUtils.alignmentFor(timeOptions.getSize(), timeRowCount);
            boolean isCustomTime = customTime != null;
            MutableState endState = this.endDateState;
            boolean endChanged = composer.changed(endState);
            Object endAction = composer.rememberedValue();
            if (endChanged || endAction == Empty.empty) {
                // The custom-time row's action is bound to endDateState and rebuilt only when that
                // state object changes.
                endAction = new ValueAction(endState, (byte) 28);
                composer.updateRememberedValue(endAction);
            }
            ObjectUtils.listItem(customTimeTitle, customTimeAlignment, null, customTimeText, false, false, null, null, 0.0f, false, null, null, (Action) endAction, isCustomTime, composer, 0, 0, 12276);
            String repeatTitle = StringResources.getString(R.string.date_time_repeat, composer);
            LineAlignment repeatAlignment = ObjectUtils.alignmentFor(timeOptions.getSize() + 1, timeRowCount);
            // The repeat row is highlighted when a date is set but no time is.
            boolean isRepeatSelected = ((LocalDate) selectedDateHolder.getValue()) != null && ((LocalTime) this.timeState.getValue()) == null;
            LocalDate repeatBaseDate = baseDate;
            boolean repeatChanged = composer.changed(this.onStartChange) | composer.changed(this.onEndChange) | composer.changed(selectedDateHolder) | composer.changedInstance(repeatBaseDate) | composer.changedInstance(this.minDateTime) | composer.changedInstance(this.maxDateTime);
            Object repeatAction = composer.rememberedValue();
            if (repeatChanged || repeatAction == Empty.empty) {
                repeatAction = new StatefulTask(repeatBaseDate, this.minDateTime, this.maxDateTime, selectedDateHolder, this.onStartChange, this.onEndChange, (byte) 5);
                composer.updateRememberedValue(repeatAction);
            }
            ObjectUtils.listItem(repeatTitle, repeatAlignment, null, null, false, false, null, null, 0.0f, false, null, null, (Action) repeatAction, isRepeatSelected, composer, 0, 0, 12284);
            String labelText = this.label;
            // Separate group keys for the null and non-null label branches keep the two group
            // structures apart in the composer.
            if (labelText == null) {
                composer.startGroup(2136700567);
                composer.endGroup(false);
            } else {
                composer.startGroup(2136700568);
                LocalKey localKey = ThemeLocals.THEME;
                // Typography and colors both come from the THEME composition local.
                TypographyStyle bodyLarge = ((ThemeValues) composer.consume(localKey)).typography.bodyLarge;
                long onSurface = ((ThemeValues) composer.consume(localKey)).colors.onSurface;
                TextUtils.text(labelText, PaddingUtils.padding(padding, 16.0f, 8.0f), onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
