package unnamed;

// Stand-in for Compose UI's MultiParagraph under the name gn2: f is the line count. The stand-in
// lays out no text, so the line queries are left to a subclass.
public abstract class gn2 {
    public final int f;

    protected gn2(int lineCount) {
        this.f = lineCount;
    }

    // getLineForOffset
    public abstract int d(int offset);

    // getLineTop
    public abstract float f(int lineIndex);

    // getLineBottom
    public abstract float b(int lineIndex);
}
