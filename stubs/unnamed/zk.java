package unnamed;

// Stand-in for Compose UI's AnnotatedString under the obfuscated name zk: the text alone (no spans);
// a text composable shows its toString. h is the text under the name other callers read.
public class zk {
    public final String text;
    public final String h;

    public zk(String text) {
        this.text = text;
        this.h = text;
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
