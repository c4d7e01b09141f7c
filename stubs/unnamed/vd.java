package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placement block of wd's measure under the name vd: it keeps the placeable; the
// stand-in places nothing.
public final class vd implements Function1 {
    public final yz2 placeable;
    public final byte kind;

    public vd(yz2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
