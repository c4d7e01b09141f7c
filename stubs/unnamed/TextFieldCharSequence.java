package unnamed;

// Stand-in for Compose foundation's TextFieldCharSequence (a text field's text with its selection):
// i the text, j the selection as a packed TextRange; as a CharSequence it is its text.
public final class TextFieldCharSequence implements CharSequence {
    public final CharSequence i;
    public final long j;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.i = text;
        this.j = selection;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return i.subSequence(start, end);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
