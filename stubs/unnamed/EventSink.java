package unnamed;

// Stand-in for a listener holder under the name the code uses: listener gets each event payload.
public final class EventSink {
    public final Callback listener;

    public EventSink(Callback listener) {
        this.listener = listener;
    }

    // Hands one event to the listener.
    public final void emit(Object event) {
        listener.invoke(event);
    }
}
