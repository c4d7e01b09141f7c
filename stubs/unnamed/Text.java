package unnamed;

// Stand-in for Material3's Text composable under the name Text (the name also stands for other
// things elsewhere; only the called members are here); hands on to TextComposables.
public final class Text {
    private Text() {
    }

    public static final void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // kotlin's String.take(n), under this name (LocalDateTimeSerializer).
    public static final String take(String text, int n) {
        return StringUtils.take(text, n);
    }

    // The same composable under the name LabelContent2 calls.
    public static final void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The same Text under the name renderText.
    public static final void renderText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The same Text under the name textLine.
    public static final void textLine(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
