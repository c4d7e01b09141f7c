package unnamed;

// Stand-in for Compose UI's PlatformTextInputModifierNode under the name the code uses: a Modifier.Node
// that may start a text-input session.
public abstract class TextInputNode extends tl2 implements AttachableNode {
    @Override
    public final ModifierNode getNode() {
        return node;
    }

    // As Compose foundation's text-field node (ClipboardPasteAction's): its state, its undo manager and
    // the step before an edit (nothing pending here).
    public EditableTextState textState;
    public final UndoCommitter undoManager = new UndoCommitter();

    public void prepareEdit() {
    }
}
