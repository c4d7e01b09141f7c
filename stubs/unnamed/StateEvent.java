package unnamed;

// Stand-in for androidx lifecycle's Lifecycle.Event under the name the code uses, in its order.
public enum StateEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
