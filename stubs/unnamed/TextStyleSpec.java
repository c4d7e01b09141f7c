package unnamed;

// Stand-in for Compose UI's TextStyle under the name TextStyleSpec; TextStyle extends it. Its span,
// paragraph and platform parts are kept where a caller builds it from them.
public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;

    TextStyleSpec() {
        this(null, null, null);
    }

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
