package unnamed;

// Stand-in marker for the event objects an EventSink's listener is given under the name the code
// casts them to.
public class EventPayload {
    // A logging library's payload of an event record under the same name (SinkLogger).
    public EventData event;

    public EventPayload() {
    }

    public EventPayload(EventData event) {
        this.event = event;
    }
}
