/*
 * Holds the arguments of one vo0.b call so it can be replayed: invoke casts its first argument to
 * dh1, calls vo0.b with the stored fields, that composer and us0.Q(1), and returns aa5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final wo0 $data;
    public final ul2 $modifier;
    public final ln0 $colors;
    public final bn0 $shape;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final boolean $enabled;
    public final vc1 $interactionSource;

    public LayoutLambda(wo0 data, ul2 modifier, ln0 colors, bn0 shape, Function2 leadingContent, Function2 trailingContent, boolean enabled, vc1 interactionSource, int flags) {
        this.$data = data;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$shape = shape;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        dh1 $composer2 = (dh1) $composer;
        // The replayed change value is always us0.Q(1), whatever the caller passes; the second
        // invoke argument is not read.
        int $changed = us0.Q(1);
        vo0.b(this.$data, this.$modifier, this.$colors, this.$shape, this.$leadingContent, this.$trailingContent, this.$enabled, this.$interactionSource, $composer2, $changed);
        return aa5.a;
    }
}
