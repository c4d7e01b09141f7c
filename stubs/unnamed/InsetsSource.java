package unnamed;

// Stand-in for Compose foundation's window insets source: current() is its present insets, none in the
// stand-in.
public final class InsetsSource {
    public android.graphics.Rect value = new android.graphics.Rect();

    public final android.graphics.Rect current() {
        return value;
    }
}
