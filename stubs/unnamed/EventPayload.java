package unnamed;

// Stand-in marker for the event objects an EventSink's listener is given under the name the code
// casts them to.
public class EventPayload {
}
