package unnamed;

// The app's chip for one tag: its own styling is not in the sources; it shows the tag's text.
public final class TagChip {
    private TagChip() {
    }

    public static void render(String tag, Object modifier, boolean selected, Object onClick, Object leadingIcon, Object colors,
            vb1 composer, int changed, int defaults) {
        TextComposables.text(tag, modifier, null, 0, composer, 0, 0);
    }
}
