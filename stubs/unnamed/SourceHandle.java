package unnamed;

// Stand-in for the handle TypedSource gives and ClosableChannelWrapper holds; nothing in the sources
// shows its members.
public class SourceHandle {
}
