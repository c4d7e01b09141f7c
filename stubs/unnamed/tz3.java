package unnamed;

// Stand-in for a holder of one int under the name tz3 (ComposeUtils' PreviewOwner is one, 0).
public final class tz3 {
    public final int a;

    public tz3(int value) {
        this.a = value;
    }
}
