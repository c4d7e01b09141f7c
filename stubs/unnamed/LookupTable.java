package unnamed;

// Stand-in for the type of a local that the push-update state machine keeps between suspensions; no member of it is called.
public interface LookupTable {
}
