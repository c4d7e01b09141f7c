package unnamed;

// Stand-in for Compose foundation's TextFieldBuffer under the name hi4: i the text, m the selection (a
// packed TextRange), g sets it, a the change tracker (its changes in h), h the buffer as a
// TextFieldCharSequence with a selection and composition. Nothing here edits the text, so no change is
// recorded.
public final class hi4 {
    public final ix2 i;
    public long m;
    public final Changes tracker = new Changes();

    // TextFieldBuffer(originalValue, initialChanges, originalSelection, offsetMappingCalculator) with its
    // $default mask.
    public hi4(ii4 originalValue, Object initialChanges, Object originalSelection, rp1 offsetMapping, int defaults) {
        this.i = new ix2(originalValue);
        this.m = originalValue.j;
    }

    public final Changes a() {
        return this.tracker;
    }

    public final void g(long selection) {
        int length = this.i.length();
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xFFFFFFFFL);
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IllegalArgumentException("Expected " + xm4.g(selection) + " to be in [0, " + length + "]");
        }
        this.m = selection;
    }

    // toTextFieldCharSequence(selection, composition) with its $default mask.
    public static final ii4 h(hi4 buffer, long selection, xm4 composition, int defaults) {
        return new ii4(buffer.i.toString(), selection, composition);
    }

    // Compose foundation's ChangeTracker: the changes (h, a MutableVector).
    public static final class Changes {
        public final Object h = new ji2(0, new Object[16]);
    }
}
