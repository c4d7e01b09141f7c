package unnamed;

import kotlin.Unit;

// The widgets' repository that RefreshTask refreshes and watches; what it keeps and refreshes is not in
// the sources.
public final class WidgetRepository {
    // Suspends nowhere: what a refresh does is not in the sources.
    public final Object refresh(Object continuation) {
        return Unit.INSTANCE;
    }
}
