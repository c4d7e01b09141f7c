package unnamed;

// Stand-in for a Compose text style span under the name the code uses: a font family over the
// first length characters.
public final class EntryStyle {
    public final FontFamily2 family;
    public final int length;

    public EntryStyle(FontFamily2 family, int length) {
        this.family = family;
        this.length = length;
    }
}
