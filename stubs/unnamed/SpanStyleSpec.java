package unnamed;

// Stand-in for Compose UI's SpanStyle under the name SpanStyleSpec: keeps the colour and decoration
// a span is drawn with (the other attributes of its constructor are not kept).
public final class SpanStyleSpec {
    public final long color;
    public final TextDecorations textDecoration;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
    // shadow) with its $default mask.
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorations textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
