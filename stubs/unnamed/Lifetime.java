package unnamed;

// Stand-in for the value ResourceHandle's constructor takes and keeps nowhere; nothing in the sources
// shows its members.
public class Lifetime {
}
