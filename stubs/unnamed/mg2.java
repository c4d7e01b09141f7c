package unnamed;

// Stand-in for Compose's MultiParagraph under the name mg2: f its line count, e(y) the line at a vertical
// position, f(line) and b(line) a line's right and bottom. The stand-in lays out no text: no lines.
public final class mg2 {
    public int f;

    public final int e(float y) {
        return 0;
    }

    public final float f(int line) {
        return 0.0F;
    }

    public final float b(int line) {
        return 0.0F;
    }
}
