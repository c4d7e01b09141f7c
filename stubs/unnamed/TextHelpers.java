package unnamed;

// Stand-in for Glance's Text(text, modifier, style, maxLines) under the name TextHelpers: a text node.
public final class TextHelpers {
    private TextHelpers() {
    }

    public static final void textWithStyle(String text, Object modifier, TextStyle2 style, int maxLines, vb1 composer, int changed, int defaults) {
        TextComposables.leaf(composer, "text", text, null);
    }

    // Text(text, modifier) with the default style and no line limit.
    public static final void text(String text, Object modifier, vb1 composer, int changed, int defaults) {
        textWithStyle(text, modifier, null, Integer.MAX_VALUE, composer, changed, defaults);
    }

    // A text style in the colours of a widget theme (ListDetailContent).
    public static final IntObject styleOf(ColorScheme3 theme) {
        return new IntObject(theme);
    }

    // TextStyle's resolveDefaults(style, layoutDirection) as background text measurement calls it;
    // the stand-in measures nothing, so the style is kept as given.
    public static final Policy resolveDefaults(Policy policy, WritingDirection direction) {
        return policy;
    }

    // Glance's text at heading size under this name: the same as text.
    public static final void heading(String text, Object modifier, vb1 composer, int changed, int defaults) {
        text(text, modifier, composer, changed, defaults);
    }

    public static final long sp(int value) {
        return TextUnits.sp(value);
    }
}
