package unnamed;

// Stand-in for Compose's Text(AnnotatedString, inlineContent) under the name the code uses; hands on
// to Text with the annotated string's text.
public final class AnnotatedTextRenderer {
    private AnnotatedTextRenderer() {
    }

    public static final void render(Object text, java.util.List inlineContent, vb1 composer, int changed) {
        Text.render(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
