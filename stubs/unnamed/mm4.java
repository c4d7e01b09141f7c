package unnamed;

// Stand-in for Compose's TextLayoutResult under the name mm4: b its paragraphs, f(line) and g(line) a
// line's left and top. The stand-in lays out no text.
public final class mm4 {
    public final mg2 b = new mg2();

    public final float f(int line) {
        return 0.0F;
    }

    public final float g(int line) {
        return 0.0F;
    }
}
