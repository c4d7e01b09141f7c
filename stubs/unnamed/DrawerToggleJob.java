package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the suspend block that opens or closes a drawer and records it; how it animates the
// drawer is not in the sources, so it ends at once.
public final class DrawerToggleJob implements Function2 {
    public final DrawerHandle drawer;
    public final Object openState;
    public final byte kind;

    public DrawerToggleJob(DrawerHandle drawer, Object openState, Object completion, byte kind) {
        this.drawer = drawer;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
