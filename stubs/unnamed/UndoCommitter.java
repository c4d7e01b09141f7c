package unnamed;

// Stand-in for Compose foundation's text-field undo manager under the name the code uses (the stand-in
// keeps no undo history, so committing a pending edit does nothing).
public class UndoCommitter {
    public void commit() {
    }
}
