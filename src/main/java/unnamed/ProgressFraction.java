package unnamed;

// The progress ring's fraction as ComposeWidgetContent remembers it: the first captured value over the
// second (0 when the second is 0).
public final class ProgressFraction implements uf1 {
    public final int part;
    public final int whole;

    public ProgressFraction(int part, int whole) {
        this.part = part;
        this.whole = whole;
    }

    @Override
    public Object a() {
        return whole == 0 ? 0.0F : (float) part / whole;
    }
}
