package unnamed;

// Stand-in for Compose foundation's TransformedTextFieldState under the name TextFieldModel: its edit
// state, its input transformation and the visual text (the edit state's text and selection, as no
// output transformation is kept).
public final class TextFieldModel {
    public final EditState editState = new EditState();
    public Transformation transformation;

    public TextValue getVisualText() {
        return new TextValue(4, editState.selection, editState.text.toString());
    }
}
