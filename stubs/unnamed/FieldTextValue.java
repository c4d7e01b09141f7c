package unnamed;

// Stand-in for Compose foundation's TextFieldCharSequence under the name FieldTextValue: text and packed selection.
public final class FieldTextValue {
    public final CharSequence text;
    public final long selection;

    public FieldTextValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
