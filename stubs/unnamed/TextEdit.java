package unnamed;

// Stand-in for Compose foundation's TextUndoOperation under the name the code uses: at start, removed
// was replaced by inserted; the selections before and after are packed (start high, end low). Bit
// 32 of defaults takes the time now, bit 64 leaves mergeable at its default, true.
public final class TextEdit {
    public final int start;
    public final String removed;
    public final String inserted;
    public final long caretBefore;
    public final long caretAfter;
    public final long timestamp;
    public final boolean mergeable;
    public final EditType type;

    public TextEdit(int start, String removed, String inserted, long caretBefore, long caretAfter, long timestamp, boolean mergeable,
            int defaults) {
        this.start = start;
        this.removed = removed;
        this.inserted = inserted;
        this.caretBefore = caretBefore;
        this.caretAfter = caretAfter;
        this.timestamp = (defaults & 32) != 0 ? System.currentTimeMillis() : timestamp;
        this.mergeable = (defaults & 64) != 0 || mergeable;
        if (removed.isEmpty() && !inserted.isEmpty()) {
            this.type = EditType.Insert;
        } else if (!removed.isEmpty() && inserted.isEmpty()) {
            this.type = EditType.Delete;
        } else {
            this.type = EditType.Replace;
        }
    }

    // A deletion with collapsed selections went backwards (Start) when the cursor moved back, else
    // forwards (End); one that removed the selection at start is Inner.
    public final AnchorType anchor() {
        if (type != EditType.Delete) {
            return AnchorType.NotByUser;
        }
        int beforeStart = (int) (caretBefore >> 32);
        int beforeEnd = (int) caretBefore;
        int afterStart = (int) (caretAfter >> 32);
        int afterEnd = (int) caretAfter;
        if (beforeStart == beforeEnd && afterStart == afterEnd) {
            return beforeStart > afterStart ? AnchorType.Start : AnchorType.End;
        }
        if (caretBefore == caretAfter && beforeStart == start) {
            return AnchorType.Inner;
        }
        return AnchorType.NotByUser;
    }
}
