package unnamed;

// Stand-in for Glance's Text(text, modifier, style, maxLines) under the name BasicTexts; hands on to
// TextComposables.
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void text(String text, Object modifier, TextSpec style, int maxLines, vb1 composer, int changed, int defaults) {
        TextComposables.text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
