// Stand-in for Compose text's TextFieldValue under the name the code uses: its text (read as
// textState, content or previous) and its selection as a packed TextRange (read as selection or value).
package unnamed;

public final class ValueChange {
    public final TextState textState;
    public final TextState content;
    public final TextState previous;
    public final long selection;
    public final long value;

    public ValueChange(TextState text, long selection) {
        this.textState = text;
        this.content = text;
        this.previous = text;
        this.selection = selection;
        this.value = selection;
    }
}
