package unnamed;

// Stand-in for Compose foundation's PartialGapBuffer (a text field's editable text) under the name ix2;
// kept in a StringBuilder.
public final class ix2 implements CharSequence {
    public final StringBuilder a;

    public ix2(CharSequence text) {
        this.a = new StringBuilder(text);
    }

    @Override
    public final int length() {
        return this.a.length();
    }

    @Override
    public final char charAt(int index) {
        return this.a.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.a.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
