package unnamed;

// Stand-in for the value DispatchFunction kind 28 hands back unchanged; the sources show none of
// its members.
public interface Element {
}
