package unnamed;

// Stand-in for Navigation's NavBackStackEntryState (the code's dh, another type here): a destination
// id, b entry id, c arguments, d saved state.
public class NavEntryState {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
