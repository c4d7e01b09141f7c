package unnamed;

// Stand-in for what ComputeAndStoreAction runs over a range with an anchor; nothing in the sources
// implements it.
public interface RangeComputer {
    long compute(long start, long end, AnchorInfo anchor, ComputeInput input);
}
