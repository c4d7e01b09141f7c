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
}
