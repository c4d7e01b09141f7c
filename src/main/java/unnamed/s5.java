package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block with seven arguments and the changed flags (ComposeUtils.RecurrencePresetList's, and
 * one in SyncUiUtils). It keeps them; the stand-in composer never calls restart blocks.
 */
public final class s5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    public s5(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
