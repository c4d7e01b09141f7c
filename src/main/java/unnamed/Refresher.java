package unnamed;

/** Holds a refresh's state; state.current() is a Refreshing while one runs. */
public class Refresher {
    public final State state = new State();

    public void refresh(boolean userInitiated) {
        // What a refresh loads is not in the sources.
    }

    public static final class State {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
