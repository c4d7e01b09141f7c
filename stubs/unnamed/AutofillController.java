package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

// Stand-in for the lifecycle observer ActivityInitializer kind 2 makes and adds to the activity;
// its callbacks are not in the sources, so it observes without acting.
public final class AutofillController implements DefaultLifecycleObserver {
}
