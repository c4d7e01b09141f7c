package unnamed;

// Stand-in for Material3's Text composable under the name TextViews; hands on to TextComposables.
public final class TextViews {
    private TextViews() {
    }

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
    // maxLines, minLines, inlineContent, onTextLayout, style): keeps the plain text.
    public static final void annotatedText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, vb1 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text.text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
