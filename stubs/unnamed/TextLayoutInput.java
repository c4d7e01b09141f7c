package unnamed;

// Stand-in for Compose UI's TextLayoutInput (what a text layout was made from); a is the text.
public final class TextLayoutInput {
    public final zk a;

    public TextLayoutInput(zk text) {
        this.a = text;
    }
}
