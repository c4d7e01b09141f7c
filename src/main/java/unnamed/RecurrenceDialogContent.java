package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recurrence dialog's content (RecurrenceRuleDialog): the rule as given and as parsed, the preset
 * and custom-mode states, the edited interval, frequency, weekdays, end type, until date and count.
 */
public final class RecurrenceDialogContent implements Function2 {
    public final String rule;
    public final RecurrenceRule parsedRule;
    public final boolean isPreset;
    public final i82 startDate;
    public final Locale locale;
    public final Function1 onConfirm;
    public final hi2 customMode;
    public final String ruleText;
    public final RecurrenceRule editedRule;
    public final hi2 intervalText;
    public final hi2 frequencyState;
    public final hi2 daysMask;
    public final fm0 weekStart;
    public final hi2 endType;
    public final hi2 showDatePicker;
    public final String formattedUntil;
    public final hi2 countText;

    public RecurrenceDialogContent(String rule, RecurrenceRule parsedRule, boolean isPreset, i82 startDate, Locale locale, Function1 onConfirm,
            hi2 customMode, String ruleText, RecurrenceRule editedRule, hi2 intervalText, hi2 frequencyState, hi2 daysMask,
            fm0 weekStart, hi2 endType, hi2 showDatePicker, String formattedUntil, hi2 countText) {
        this.rule = rule;
        this.parsedRule = parsedRule;
        this.isPreset = isPreset;
        this.startDate = startDate;
        this.locale = locale;
        this.onConfirm = onConfirm;
        this.customMode = customMode;
        this.ruleText = ruleText;
        this.editedRule = editedRule;
        this.intervalText = intervalText;
        this.frequencyState = frequencyState;
        this.daysMask = daysMask;
        this.weekStart = weekStart;
        this.endType = endType;
        this.showDatePicker = showDatePicker;
        this.formattedUntil = formattedUntil;
        this.countText = countText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The body is missing: nothing shows how the presets and the custom editor are laid out here.
        return UnitValue.INSTANCE;
    }
}
