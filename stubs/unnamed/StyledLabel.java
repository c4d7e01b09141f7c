package unnamed;

// Stand-in for Glance's Text composable under the name StyledLabel; hands on to TextComposables.
public final class StyledLabel {
    private StyledLabel() {
    }

    // Text(text, modifier, style, maxLines) with its $default mask.
    public static final void show(String text, Object modifier, TextStyleOptions style, int maxLines, vb1 composer, int changed,
            int defaults) {
        TextComposables.text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
