package unnamed;

// Another version's filter editor rows (ComposeBlock): a chip row for one choice, selected or not,
// with an optional subtitle and leading content; and the text of the filter's date label.
public final class FilterChips {
    private FilterChips() {
    }

    public static final void filterChip(String text, LineAlignment position, boolean selected, Action onClick, String subtitle,
            ComposableLambda leading, vb1 composer, int changed, int defaults) {
        ListItems.listItem(text, position, null, subtitle, selected, false, null, null, 0.0f, false, leading, null, onClick, selected,
                composer, changed, 0, 0);
    }

    // How the label is worded is not in the sources; its plain text is shown.
    public static final String formatCount(Object label, vb1 composer) {
        return label == null ? null : label.toString();
    }
}
