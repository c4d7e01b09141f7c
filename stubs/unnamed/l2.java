package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's bring-into-view bounds provider (kind 16) under the name l2: invoke()
// gives the requested bounds (the caller's provider's), or null when there are none.
public final class l2 implements Function0 {
    public final Function0 boundsProvider;
    public final qn2 coordinates;
    public final byte kind;

    public l2(Function0 boundsProvider, qn2 coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return boundsProvider != null ? boundsProvider.invoke() : null;
    }
}
