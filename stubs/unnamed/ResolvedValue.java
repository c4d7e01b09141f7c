package unnamed;

// Stand-in for what a ValueResolver (a calendar scale's factory) gives; nothing in the sources
// shows its members.
public interface ResolvedValue {
}
