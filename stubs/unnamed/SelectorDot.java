// Stand-in for a widget card container under the name ListItemContent uses (modifier, alignment,
// content): a box that runs its content; see BoxLayouts.box.
package unnamed;

public final class SelectorDot {
    private SelectorDot() {
    }

    public static final void card(Object modifier, int alignment, Object content, vb1 composer, int changed, int defaults) {
        BoxLayouts.box(modifier, null, content, composer, changed, defaults);
    }
}
