package unnamed;

// Stand-in for Compose foundation's TextFieldState under the name the code uses: its text, packed
// selection range, undo history and saveable part; meta() is its current value.
public final class EditableTextState {
    public final EditHistory name;
    public Meta value;

    public EditableTextState(String text, long range, EditHistory history, CodecHolder codec) {
        this.name = history;
        this.value = new Meta(text, range, codec);
    }

    public final Meta meta() {
        return value;
    }

    public static final class Meta {
        public final CharSequence label;
        public final long hash;
        public final CodecHolder codec;

        public Meta(CharSequence label, long hash, CodecHolder codec) {
            this.label = label;
            this.hash = hash;
            this.codec = codec;
        }
    }

    // Replaces the selection (a TextRange: start in the high 32 bits, end in the low) with the text and
    // puts the cursor after it. The flags and defaults change nothing in the stand-in.
    public static void insert(EditableTextState state, String text, boolean first, boolean second, int defaults) {
        Meta meta = state.value;
        String current = meta.label == null ? "" : meta.label.toString();
        int start = (int) (meta.hash >> 32);
        int end = (int) meta.hash;
        int from = Math.max(0, Math.min(Math.min(start, end), current.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), current.length()));
        String updated = current.substring(0, from) + text + current.substring(to);
        long cursor = from + text.length();
        state.value = new Meta(updated, cursor << 32 | cursor, meta.codec);
    }
}
