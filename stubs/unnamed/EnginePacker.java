package unnamed;

// Stand-in for the set-of-positions packer Engine holds (CaseDispatchTask kinds 6 and 7), a set packed
// in a long as bits; values only.
public class EnginePacker {
    public long pack(Object value) {
        return ((Number) value).longValue();
    }

    public long difference(long a, long b) {
        return a & ~b;
    }

    public long union(long a, long b) {
        return a | b;
    }

    public boolean isEmpty(long set) {
        return set == 0L;
    }

    public long first(long set) {
        return Long.numberOfTrailingZeros(set);
    }

    public long normalize(long set) {
        return set;
    }
}
