package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the date picker dialogs under one class, told apart by kind: 24 is the until-date
 * picker's button row, 25 the restart block of ComposeUtils.UntilDatePickerDialog, 3 a restart block
 * of SyncUiUtils. Each keeps the values it is built with; the stand-in composer never calls restart
 * blocks, and kind 24's body comes with the date picker.
 */
public final class l62 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final int changed;

    public l62(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    public l62(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
