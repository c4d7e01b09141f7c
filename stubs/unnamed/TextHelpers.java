package unnamed;

// Stand-in for Glance's Text(text, modifier, style, maxLines) under the name TextHelpers: a text node.
public final class TextHelpers {
    private TextHelpers() {
    }

    public static final void textWithStyle(String text, Object modifier, TextStyle2 style, int maxLines, vb1 composer, int changed, int defaults) {
        TextComposables.leaf(composer, "text", text, null);
    }
}
