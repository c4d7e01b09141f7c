package unnamed;

// Stand-in for Material3's Text and LocalTextStyle under the name iz4: a is the local (the default
// TextStyle unless provided), b the Text composable (a "text" node; colour, size, alignment and style
// are not drawn).
public final class iz4 {
    public static final l01 a = new l01(TextStyle.DEFAULT);

    private iz4() {
    }

    public static final void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, style, maxLines, composer, changed, 0);
    }
}
