package unnamed;

// Stand-in for a builder interface under the name cl0 (c writes a string); SyncUiUtils writes through it.
public interface cl0 {
    void c(String value);
}
