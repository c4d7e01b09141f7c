package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of ComposeUtils.UntilDatePickerDialog (kind 0), keeping the picker state; its body, the
 * date picker itself, comes with the date picker.
 */
public final class UntilDatePickerContent implements Function2 {
    public final Object state;
    public final byte kind;

    public UntilDatePickerContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
