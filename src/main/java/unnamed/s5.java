package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.syncSettingsScreen, and of ComposeUtils.RecurrencePresetList (the
 * constructor that takes the rule).
 */
public final class s5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final int changed;
    public final boolean recurrence;

    public s5(ma1 onAction, xa1 onSelect, xa1 onChange, ma1 onOpen, ma1 onBack, n6 viewModel, boolean visible, int changed) {
        this.first = onAction;
        this.second = onSelect;
        this.third = onChange;
        this.fourth = onOpen;
        this.fifth = onBack;
        this.sixth = viewModel;
        this.flag = visible;
        this.changed = changed;
        this.recurrence = false;
    }

    public s5(String rule, RecurrenceRule matchedRule, boolean isPreset, i82 startDate, Locale locale, xa1 onPresetSelected,
            ma1 onCustomClick, int changed) {
        this.first = rule;
        this.second = matchedRule;
        this.third = startDate;
        this.fourth = locale;
        this.fifth = onPresetSelected;
        this.sixth = onCustomClick;
        this.flag = isPreset;
        this.changed = changed;
        this.recurrence = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = DateUtils3.updateChangedFlags(changed | 1);
        if (recurrence) {
            ComposeUtils.RecurrencePresetList((String) first, (RecurrenceRule) second, flag, (i82) third, (Locale) fourth,
                    (xa1) fifth, (ma1) sixth, (vb1) composer, flags);
        } else {
            SyncUiUtils.syncSettingsScreen((ma1) first, (xa1) second, (xa1) third, (ma1) fourth, (ma1) fifth, (n6) sixth, flag,
                    (vb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
