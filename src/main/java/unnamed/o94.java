package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks of the transition code under one class, told apart by kind (15, 16, 18 in
 * ComposeUtils, 19 in SyncUiUtils). Each keeps the transition and value it is built with; their
 * bodies come with the transition stand-in.
 */
public final class o94 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public o94(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
