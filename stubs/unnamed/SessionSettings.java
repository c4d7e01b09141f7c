package unnamed;

// Stand-in for the Glance session a session worker runs (SessionManager's session) under the name the code
// uses; the code calls none of its members.
public interface SessionSettings {
}
