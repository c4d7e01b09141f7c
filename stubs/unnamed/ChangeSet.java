package unnamed;

// Stand-in for Compose UI's layer block (a function of the graphics layer scope) under the name the
// code uses.
public interface ChangeSet {
    void apply(Object scope);
}
