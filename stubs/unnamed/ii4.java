package unnamed;

// Stand-in for Compose foundation's TextFieldCharSequence under the name ii4: the text (a), its
// selection (j, a packed TextRange) and composition (k, or null).
public final class ii4 implements CharSequence {
    public final CharSequence a;
    public final long j;
    public final xm4 k;

    public ii4(CharSequence text, long selection, xm4 composition) {
        this.a = text;
        this.j = selection;
        this.k = composition;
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
