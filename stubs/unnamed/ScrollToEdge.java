package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the suspend block the key handler launches to scroll its list state to an edge and
// move focus; its body is not in the sources, so it ends at once.
public final class ScrollToEdge implements Function2 {
    public final v72 state;
    public final int edge;
    public final KeyController keyController;
    public final int direction;

    public ScrollToEdge(v72 state, int edge, KeyController keyController, int direction, Object completion) {
        this.state = state;
        this.edge = edge;
        this.keyController = keyController;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
