package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks of ComposeUtils' transitions (kinds 19 and 20), keeping the transition;
 * their bodies come with the transition stand-in.
 */
public final class iv3 implements Function1 {
    public final Object transition;
    public final byte kind;

    public iv3(Object transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
