/*
 * Each method hands every argument on unchanged to ObjectUtils or ModifierHelpers, and the class
 * keeps no state of its own.
 */
package unnamed;

// The option row under the name ListItems; ObjectUtils.settingRow does the work.
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(String title, LineAlignment position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Object leading,
            Object trailing, Action onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        ObjectUtils.settingRow(title, position, modifier, subtitle, selected, disabled, containerColor, contentColor, minHeight,
                showDivider, leading, trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    public static void sectionHeader(String text, Object modifier, vb1 composer, int changed) {
        ObjectUtils.sectionHeader(text, modifier, composer, changed);
    }

    public static LineAlignment alignmentFor(int index, int count) {
        return ObjectUtils.alignmentFor(index, count);
    }

    // Compose's materializeModifier under the name another version's settings column calls.
    public static SyncScope currentScope(vb1 composer, Object modifier) {
        return ModifierHelpers.materialize(composer, modifier);
    }

    // The row with styled title and subtitle (AnnotatedString): the stand-in keeps their plain text.
    public static void annotatedListItem(TextState title, LineAlignment position, Object modifier, TextState subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Object leading,
            Object trailing, Action onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        listItem(title == null ? null : title.text, position, modifier, subtitle == null ? null : subtitle.text, selected, disabled,
                containerColor, contentColor, minHeight, showDivider, leading, trailing, onClick, checked, composer, changed, changed1,
                defaults);
    }
}
