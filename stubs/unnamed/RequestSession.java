package unnamed;

// Stand-in for Navigation's NavBackStackEntry as the launch router reads it from its controller
// (Router.sessions.current()): token is the entry's id.
public final class RequestSession {
    public final String token;

    public RequestSession(String token) {
        this.token = token;
    }

    // The controller's current entry, as Router.sessions gives it.
    public static final class Current {
        public final NavController controller;

        public Current(NavController controller) {
            this.controller = controller;
        }

        public final RequestSession current() {
            BackStackEntry entry = controller.getCurrentBackStackEntry();
            if (entry == null) {
                return null;
            }
            return new RequestSession(entry.id != null ? entry.id : Integer.toHexString(System.identityHashCode(entry)));
        }
    }

    // The session BundleWrapper reads its address from; nothing sets it here.
    public SessionInfo session;
}
