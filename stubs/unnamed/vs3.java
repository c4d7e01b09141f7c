package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the completion callback under the name vs3 that ScheduledRunnable hands to zs3.I;
// keeps its values, its body is not in the sources.
public final class vs3 implements Function0 {
    public final boolean repeat;
    public final zs3 owner;
    public final byte kind;

    public vs3(boolean repeat, zs3 owner, byte kind) {
        this.repeat = repeat;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
