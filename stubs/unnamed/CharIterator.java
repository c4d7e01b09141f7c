package unnamed;

// Stand-in for kotlin-stdlib's iterator marker that its lines iterator (LineIterator) carries;
// nothing reads it.
public interface CharIterator {
}
