// Stand-in for Compose runtime's observed-state relay under a name of its own: source holds the
// current state and its listeners, updates is signalled on every new state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateWatcher {
    public final Source source = new Source();
    public final Signal updates = new Signal();

    public static final class Source {
        public ObservedState current;
        public final List<Listener> listeners = new ArrayList<>();
    }

    public interface Listener {
        void onChanged();
    }

    public static final class Signal {
        public int count;

        public void emitSignal(Object value) {
            count++;
        }
    }
}
