package unnamed;

// Stand-in for Glance's Text(text, modifier, style, maxLines) under the name the code uses; hands on
// to TextComposables, which keeps the text in a node.
public final class TextLabels {
    private TextLabels() {
    }

    public static final void drawText(String text, Object modifier, CaptionBody style, int maxLines, vb1 composer, int changed, int defaults) {
        TextComposables.text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
