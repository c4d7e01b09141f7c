package unnamed;

// Stand-in for Compose foundation's TransformedTextFieldState under the name FieldTextState: its
// current value and selection.
public final class FieldTextState {
    public FieldTextValue value = new FieldTextValue("", 0L);

    public final FieldTextValue currentValue() {
        return value;
    }

    public final void setSelection(long selection) {
        value = new FieldTextValue(value.text, selection);
    }
}
