package unnamed;

// Stand-in for the value SuspendResultContinuation keeps across a suspension; nothing in the sources
// shows its members.
public class ScopeHolder {
}
