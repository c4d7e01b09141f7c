package unnamed;

/** The value a widget configuration screen shows for a flow that has not emitted yet (still loading). */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
