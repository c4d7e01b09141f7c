package unnamed;

// Stand-in for Compose foundation's TextFieldState (its edit side) under the name EditState: it keeps
// its buffer and the selection; a commit keeps the buffer's text. No undo history is kept.
public final class EditState {
    public final EditBuffer buffer = new EditBuffer();
    public CharSequence text = "";
    public long selection;

    public void commitEdit(Transformation transformation, boolean notifyIme, MergePolicy policy) {
        text = buffer.text;
    }

    public void finishEdit(boolean notifyIme) {
    }

    public void updateSelection(long selection) {
        this.selection = selection;
    }
}
