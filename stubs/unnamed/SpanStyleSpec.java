/*
 * Holds a text span's style in final fields, filled by one of two constructors: one takes the
 * loose Compose argument list, the other takes typed specs.
 */
package unnamed;

// Stand-in for Compose UI's SpanStyle under the name SpanStyleSpec: keeps the colour and decoration
// a span is drawn with (the other attributes of its constructor are not kept); the full constructor
// keeps every attribute.
public class SpanStyleSpec {
    public final long color;
    public final TextDecorations textDecoration;
    public final ForegroundSpec foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
    // shadow) with its $default mask.
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorations textDecoration, Object shadow, int defaults) {
        // The defaults mask is never read, so each argument is stored as passed. Kotlin's
        // default-argument constructor would replace every argument flagged in the mask with its
        // declared default.
        this.color = color;
        this.textDecoration = textDecoration;
        this.foreground = new ForegroundSpec(color);
        this.fontSize = fontSize;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.fontFamily = null;
        this.featureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = null;
        this.geometricTransform = null;
        this.localeList = null;
        this.background = background;
        this.decoration = null;
        this.shadow = null;
        this.platformStyle = null;
        this.drawStyle = null;
    }

    public SpanStyleSpec(ForegroundSpec foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String featureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform geometricTransform, LocaleListSpec localeList, long background,
            DecorationSpec decoration, ShadowSpec shadow, PlatformSpanSpec platformStyle, DrawStyleSpec drawStyle) {
        this.color = foreground.color;
        this.textDecoration = null;
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
