// Stand-in for Material3's Button and OutlinedButton and kotlin's Intrinsics.areEqual under the name
// ArchiveDialogsKt uses: a "button" node with its click, enabled state and content.
package unnamed;

public final class AssemblyGroup {
    private AssemblyGroup() {
    }

    public static void filledButton(Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object elevation,
            Object padding, Object interactionSource, Object content, vb1 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void outlinedButton(Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border,
            Object padding, Object interactionSource, Object content, vb1 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer);
    }

    /**
     * Both buttons end here, so shape, colors, elevation, border, padding and interaction source
     * have no effect, unlike in Material3.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, vb1 composer) {
        LayoutNode node = TextComposables.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, 0);
        ((Composer) composer).endNode();
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
