package unnamed;

// Stand-in for the argument of the no-op callbacks DispatchFunction kinds 1, 2 and 6; the sources
// show none of its members.
public interface Hook {
}
