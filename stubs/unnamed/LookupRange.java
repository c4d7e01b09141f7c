package unnamed;

// Stand-in for the range Schedule holds as CaseDispatchTask kind 6 reads it: its bounds and a lookup
// from a location; what the lookup finds is not in the sources, so it finds nothing.
public class LookupRange {
    public Object bounds;

    public long lookup(Object bounds, long location, int count) {
        return 0L;
    }
}
