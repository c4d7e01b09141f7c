package unnamed;

// Stand-in for Compose UI's CommitTextCommand under the name the code uses: the text replaces the
// selection and the cursor goes after it (new cursor position 1).
public final class CommitTextCommand implements EditCommand {
    public final Layout2 text;
    public final int newCursorPosition;

    public CommitTextCommand(Layout2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        String current = value.text == null ? "" : value.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String inserted = text.text == null ? "" : text.text;
        String result = current.substring(0, start) + inserted + current.substring(end);
        int cursor = start + inserted.length();
        return new TextValue(4, LinearizationSink.packRange(cursor, cursor), result);
    }
}
