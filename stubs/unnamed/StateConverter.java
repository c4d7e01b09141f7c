package unnamed;

// Stand-in for the saver of Compose foundation's TextUndoManager under the name the code uses; the
// stand-in keeps no undo history, so an empty list is saved and a fresh history restored.
public final class StateConverter {
    private StateConverter() {
    }

    public static Object toObject(SaveContext context, EditHistory history) {
        return new java.util.ArrayList();
    }

    public static EditHistory fromObject(Object saved) {
        return new EditHistory();
    }
}
