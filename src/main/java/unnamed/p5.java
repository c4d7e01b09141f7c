package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The push distributor dialog's slots (PushDistributors distributors): kind 0 labels an option (its package name;
 * the empty option stands for none), kind 1 is the dialog's extra content, which the sources do not
 * show, so it composes nothing.
 */
public final class p5 implements Function2, Function3 {
    public final PushDistributors distributors;
    public final byte kind;

    public p5(PushDistributors distributors, byte kind) {
        this.distributors = distributors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object composer, Object changed) {
        return option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
