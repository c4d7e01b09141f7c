package unnamed;

// Stand-in for a kotlin-stdlib sequence MatchSequenceIterator's other kind is made from; only its count is read.
public class RangeSource {
    public int count;
}
