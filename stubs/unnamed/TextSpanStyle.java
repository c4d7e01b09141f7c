package unnamed;

// Stand-in for Compose UI's SpanStyle under the name TextSpanStyle: SpanStyleSpec keeps its values.
public final class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // A textDecoration that is not a TextDecorations throws ClassCastException here, where
        // SpanStyle's parameter is typed.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, (TextDecorations) textDecoration, shadow, defaults);
    }
}
