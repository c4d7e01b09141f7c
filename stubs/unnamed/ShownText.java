package unnamed;

// Stand-in for Compose UI's TransformedText under a name of its own (the code's TextTransform and
// LayoutSnapshot name other things); layout is its offset mapping, lineStart its originalToTransformed.
public final class ShownText {
    public final Mapping layout;

    public ShownText(Mapping layout) {
        this.layout = layout;
    }

    public interface Mapping {
        int lineStart(int offset);
    }
}
