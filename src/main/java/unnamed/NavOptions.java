package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The options block a launch target's navigation passes with its route (kinds 11 to 15).
public final class NavOptions implements Function1 {
    public final byte kind;

    public NavOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        // Which options each kind set is missing from the code; the route alone is navigated to.
        return Unit.INSTANCE;
    }
}
