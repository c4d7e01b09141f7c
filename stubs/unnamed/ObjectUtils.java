package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin-stdlib's equality and lateinit helpers under the name the code uses; hands on
// to kotlin.jvm.internal.Intrinsics.
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean w(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose's Modifier.materialize under this name too: nothing to expand in the stand-in.
    public static <R> R materialize(vb1 composer, Object modifier) {
        return (R) modifier;
    }

    // The settings option rows under this name: a section header, a row's place in its card group, the
    // row itself (SyncUiUtils' selectable row) and the check icons shown on a selected row.
    public static void sectionHeader(String text, Object modifier, vb1 composer, int changed) {
        SyncUiUtils.settingsLabel(text, modifier, composer, changed);
    }

    public static LineAlignment positionOf(int index, int count) {
        return LineAlignment.values()[SyncUiUtils.alignmentFor(index, count).ordinal()];
    }

    // The same section header and row place under the names the date-time panel calls.
    public static void header(String text, Object modifier, vb1 composer, int changed) {
        sectionHeader(text, modifier, composer, changed);
    }

    public static LineAlignment alignmentFor(int index, int count) {
        return positionOf(index, count);
    }

    public static void optionRow(String title, LineAlignment position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Ornament leading,
            Ornament trailing, uf1 onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        j23[] positions = {ItemPosition.Top, ItemPosition.Middle, ItemPosition.Bottom, ItemPosition.Alone};
        Function0 click = onClick == null ? null : new Function0() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        };
        SyncUiUtils.optionRow(title, positions[position.ordinal()], modifier, subtitle, selected, disabled, containerColor, contentColor,
                minHeight, showDivider, leading, trailing, click, checked, composer, changed, changed1, defaults);
    }

    static final Ornament CHECK_ICON = new Ornament() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposables.icon(new VectorIcon("Rounded.Check"), null, null, 0L, (vb1) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final Ornament themeSelectedIcon = CHECK_ICON;
    public static final Ornament unitSelectedIcon = CHECK_ICON;
    public static final Ornament formatSelectedIcon = CHECK_ICON;
    public static final Ornament extraSelectedIcon = CHECK_ICON;
    public static final Ornament extraLeadingIcon = new Ornament() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The extras' leading icon is not in the code.
            return kotlin.Unit.INSTANCE;
        }
    };

    // The option row under the name SectionRenderer calls, with composable slots and a click action.
    public static void listItem(String title, LineAlignment position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, ComposableContent leading,
            ComposableContent trailing, Action onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        j23[] positions = {ItemPosition.Top, ItemPosition.Middle, ItemPosition.Bottom, ItemPosition.Alone};
        SyncUiUtils.optionRow(title, positions[position.ordinal()], modifier, subtitle, selected, disabled, containerColor, contentColor,
                minHeight, showDivider, leading, trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    // Compose's Composer.materializeModifier under this name: nothing to expand in the stand-in.
    public static MaterializedModifier materializeModifier(vb1 composer, Object modifier) {
        return (MaterializedModifier) modifier;
    }

    // Material3's Button under this name; SharedFunctions.button does the work.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, vb1 composer, int changed, int defaults) {
        SharedFunctions.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // The settings row under the name settingRow; listItem does the work.
    public static void settingRow(String title, LineAlignment position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Object leading,
            Object trailing, Action onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        listItem(title, position, modifier, subtitle, selected, disabled, containerColor, contentColor, minHeight, showDivider,
                (ComposableContent) leading, (ComposableContent) trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    // The search and timestamp buttons' icons (SearchTaskListContent); which icons they are is not in
    // the sources, so they draw nothing.
    public static final Ornament searchIcon = new Ornament() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final Ornament timestampIcon = searchIcon;

    // The row position in a grouped list of size rows: the only row, the first, the last or one between.
    public static ItemPosition position(int index, int size) {
        if (size == 1) {
            return ItemPosition.Alone;
        }
        if (index == 0) {
            return ItemPosition.Top;
        }
        return index == size - 1 ? ItemPosition.Bottom : ItemPosition.Middle;
    }

    // The option row with its position as ItemPosition; SyncUiUtils.optionRow does the work.
    public static void listItem(String title, ItemPosition position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Object leading,
            Object trailing, Action onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        SyncUiUtils.optionRow(title, position, modifier, subtitle, selected, disabled, containerColor, contentColor, minHeight,
                showDivider, leading, trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    // The option row with annotated texts: their plain text goes to the same row.
    public static void annotatedListItem(AnnotatedString title, ItemPosition position, Object modifier, AnnotatedString subtitle,
            boolean selected, boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider,
            Object leading, Object trailing, Action onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        listItem(title.text, position, modifier, subtitle == null ? null : subtitle.text, selected, disabled, containerColor,
                contentColor, minHeight, showDivider, leading, trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    // Material3's TextButton under this name; SharedFunctions.button does the work.
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, vb1 composer, int changed, int defaults) {
        SharedFunctions.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // Material3's Button under this name; SharedFunctions.button does the work.
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, vb1 composer, int changed, int defaults) {
        SharedFunctions.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // The label of the clear button (ComposeLambda kind 22); which text it shows is not in the sources.
    public static final ComposableLambda BUTTON_LABEL = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    // The adaptive layout's single pane: its content.
    public static void singlePane(Object modifier, ComposableLambda content, vb1 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    // The adaptive layout's two panes: the list pane's content; the detail pane is not in the sources.
    public static void twoPane(ComposableLambda content, Consumer onNavigate, vb1 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
