package unnamed;

// Stand-in for Compose UI's SpanStyle as SpanProvider names it (SpanStyleSpec keeps a span's
// attributes); nothing in the build reads its members.
public class SpanStyle {

    // The font attributes TypefaceSpan application reads.
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
