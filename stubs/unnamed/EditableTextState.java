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
}
