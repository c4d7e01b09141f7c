package unnamed;

// Stand-in for the value ObservableTarget's dispatchInsets passes on; nothing in the sources shows
// its members.
public class InsetsSnapshot {
}
