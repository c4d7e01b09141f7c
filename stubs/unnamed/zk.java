package unnamed;

// Stand-in for Compose UI's AnnotatedString under the obfuscated name zk: the text alone (no spans);
// a text composable shows its toString.
public class zk implements CharSequence {
    public final String text;

    public zk(String text) {
        this.text = text;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new zk(text.substring(start, end));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zk && ((zk) other).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
