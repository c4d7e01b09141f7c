package unnamed;

/** A state entry; a TimedEntry is one that carries a time. */
public interface EntryState {
}
