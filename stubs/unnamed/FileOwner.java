package unnamed;

// Stand-in for the owner MatchSequenceIterator's other kind is made with; nothing is read from it.
public interface FileOwner {
}
