package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose animation's seek handoff effect under the name cz0 (launched keyed on whether a
// seek scope is present): it would finish a handed-off seek; the stand-in does not seek, so it ends at once.
public final class cz0 implements Function2 {
    public final boolean hasScope;
    public final boolean settled;
    public final bw3 state;

    public cz0(boolean hasScope, boolean settled, bw3 state, Object continuation) {
        this.hasScope = hasScope;
        this.settled = settled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
