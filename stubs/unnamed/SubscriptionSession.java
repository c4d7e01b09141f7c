package unnamed;

// Stand-in for the session CaseDispatchTask kind 2 registers for: whether it is active, its reader,
// its observers and its subscription; values only.
public class SubscriptionSession {
    public boolean active;
    public CursorReader cursor;
    public Observer observer;
    public Observer errorObserver;
    public RegistrySubscription subscription;

    public boolean isActive() {
        return active;
    }
}
