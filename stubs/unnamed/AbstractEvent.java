package unnamed;

// Stand-in for the event base class PlaceholderEvent extends; nothing in the sources shows its members.
public abstract class AbstractEvent {
}
