package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recurrence dialog's until-date picker dismissal: closes the picker. The until text and end type
 * it is given are kept; nothing in the sources shows what else dismissal does to them.
 */
public final class UntilDatePickerDismiss implements Function0 {
    public final hi2 showDatePicker;
    public final hi2 untilText;
    public final hi2 endType;

    public UntilDatePickerDismiss(hi2 showDatePicker, hi2 untilText, hi2 endType) {
        this.showDatePicker = showDatePicker;
        this.untilText = untilText;
        this.endType = endType;
    }

    @Override
    public final Object invoke() {
        showDatePicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
