package unnamed;

// Stand-in for the recurrence library's long iterator that can skip ahead (LongCursor is one):
// advanceTo skips the instances before the given time.
public interface LongSeekIterator {
    void advanceTo(long epochMillis);

    boolean hasNext();

    long next();
}
