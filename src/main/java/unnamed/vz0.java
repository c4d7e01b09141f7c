package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas under one class, told apart by kind: 5 is LabeledTextField's label, 7
 * the recurrence dialog's confirm button, 9 a chooser in SyncUiUtils. Each keeps its values; their
 * bodies come with the files that build them.
 */
public final class vz0 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final boolean flag;

    public vz0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = false;
    }

    public vz0(byte kind, Object first, Object second, Object third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
