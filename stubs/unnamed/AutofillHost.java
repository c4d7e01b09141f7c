package unnamed;

// Stand-in for what Compose foundation's text-field semantics capture (the field's state, whether it is
// editable and its value) under the name the code uses; applyText sets the field's text with the cursor at
// its end when the field is editable.
public final class AutofillHost {
    public final FieldState state;
    public final boolean editable;
    public final TextValue value;

    public AutofillHost(FieldState state, boolean editable, TextValue value) {
        this.state = state;
        this.editable = editable;
        this.value = value;
    }

    public static void applyText(FieldState state, String text, boolean editable) {
        if (editable && state.onValueChange != null) {
            state.onValueChange.invoke(new TextValue(4, LinearizationSink.packRange(text.length(), text.length()), text));
        }
    }
}
