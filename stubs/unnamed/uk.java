package unnamed;

// Stand-in for the argument of DispatchFunction kinds 12 and 13, which ignore it; the sources show
// none of its members.
public interface uk {
}
