package unnamed;

// Stand-in for the Compose node that binds an event source to its state updater under the name
// SourceBinding; it keeps both values.
public final class SourceBinding {
    public final EventBuffer eventBuffer;
    public final StateCalculation updater;

    public SourceBinding(EventBuffer eventBuffer, StateCalculation updater) {
        this.eventBuffer = eventBuffer;
        this.updater = updater;
    }
}
