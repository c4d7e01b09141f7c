package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's theme state; its events tell the theme to read the configuration again (night mode,
 * dynamic colour) after a configuration change.
 */
public final class ThemeController {
    public final State state = new State();

    public static final class State {
        public final Events events = new Events();
    }

    public static final class Events {
        // One pending event is enough: a later change replaces an unread one.
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final boolean tryPost(Object event) {
            return this.flow.tryEmit(event);
        }
    }
}
