package unnamed;

// Stand-in for Compose foundation's TextUndoManager under the name the code uses; the stand-in keeps
// no undo history.
public final class EditHistory {
}
