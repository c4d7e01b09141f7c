package unnamed;

/** An undoable change that removed tasks. */
public final class UndoableRemoval implements UndoableChange {
}
