/*
 * Its one method passes all nineteen arguments on unchanged, in order.
 */
package unnamed;

// Stand-in for Material3's Text composable under the name TextUtils; hands on to TextViews.
public final class TextUtils {
    private TextUtils() {
    }

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
