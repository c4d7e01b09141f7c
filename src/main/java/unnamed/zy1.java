package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas with two captured values under one class, told apart by kind: 19 is the recurrence dialog's
 * until-date choice, 26 (SyncUiUtils) and 1 (CachedProvider) come from other files. Each keeps its
 * values; their bodies come with the files that build them.
 */
public final class zy1 implements Function1, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public zy1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
