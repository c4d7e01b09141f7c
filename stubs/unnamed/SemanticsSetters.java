package unnamed;

// Stand-in for Compose UI's semantics property setters under the name the code uses: setFlag marks
// the node as a heading, setRange sets its vertical scroll range.
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setFlag(SemanticsReceiver receiver) {
        receiver.properties.put("Heading", Boolean.TRUE);
    }

    public static void setRange(SemanticsReceiver receiver, AxisRange range) {
        receiver.properties.put("VerticalScrollAxisRange", range);
    }
}
