package unnamed;

// Stand-in for Compose foundation's TextFieldCharSequence (a text field's text with its selection):
// i the text, j the selection as a packed TextRange.
public final class TextFieldCharSequence {
    public final CharSequence i;
    public final long j;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.i = text;
        this.j = selection;
    }
}
