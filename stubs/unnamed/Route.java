package unnamed;

// Stand-in for the route a request queue's processNext keeps in its state machine (QueueContinuation);
// the code reads none of its members.
public interface Route {
}
