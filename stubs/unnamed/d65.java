package unnamed;

// Stand-in for Compose foundation's TransformedTextFieldState under the name d65; f() is the text as
// shown with its selection. The stand-in keeps no text field state of this kind, so the query is
// left to a subclass.
public abstract class d65 {
    // visualText
    public abstract TextFieldCharSequence f();
}
