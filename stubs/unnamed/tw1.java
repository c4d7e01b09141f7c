// Stand-in for members under an obfuscated name the code uses; each says what it stands in for.
package unnamed;

public final class tw1 {
    private tw1() {
    }

    // Compose's Composer.materializeModifier: the stand-in has nothing to expand.
    public static ul2 O(dh1 composer, ul2 modifier) {
        return modifier;
    }

    // activity-compose's rememberLauncherForActivityResult under the name R; hands on to ResultLauncher.
    public static Receiver R(Object contract, Consumer onResult, vb1 composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    // The settings row's place in its card group under the name Q; ObjectUtils.positionOf does the work.
    public static w93 Q(int index, int count) {
        return w93.values()[ObjectUtils.positionOf(index, count).ordinal()];
    }

    // The settings option row under the name i; ObjectUtils.optionRow does the work.
    public static void i(String title, w93 position, Object modifier, String subtitle, boolean selected, boolean disabled,
            Object containerColor, Object contentColor, float minHeight, boolean showDivider, Ornament leading, Ornament trailing,
            uf1 onClick, boolean checked, dh1 composer, int changed, int changed1, int defaults) {
        ObjectUtils.optionRow(title, LineAlignment.values()[position.ordinal()], modifier, subtitle, selected, disabled, containerColor,
                contentColor, minHeight, showDivider, leading, trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    // Material3's IconButton under the name tw1.q: a clickable node holding its icon content.
    public static void q(uf1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, dh1 composer, int changed, int defaults) {
        LayoutNode node = TextComposables.open(composer, "iconButton", modifier);
        node.onClick = onClick;
        ComposableLambdaImpl.invokeWith(content, composer, 0);
        composer.endNode();
    }
}
