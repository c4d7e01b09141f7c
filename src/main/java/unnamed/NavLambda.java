package unnamed;

import kotlin.Unit;

// Another version's navigation callback of the two-pane layout (kind 2); where it navigates is not in
// the sources.
public final class NavLambda implements Consumer {
    public final Navigator navigator;
    public final byte kind;

    public NavLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return Unit.INSTANCE;
    }
}
