package unnamed;

// Stand-in for Compose UI text's AnnotatedString.Builder helpers under the name the code uses:
// pushing a style, appending text.
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void applyStyle(TextWriter writer, Object style) {
        writer.styles.add(style);
    }

    public static void drawText(TextWriter writer, TextState text) {
        writer.text.append(text.toString());
    }
}
