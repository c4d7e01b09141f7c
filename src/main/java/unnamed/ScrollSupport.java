package unnamed;

// The app's scrolling text composable (scrollText, restarted through ContentLambda variant 2), with
// Compose foundation's rememberScrollState and Modifier.verticalScroll that the code calls under the
// same name (kept as a modifier element; the stand-in scrolls nothing).
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static final Object rememberScrollState(vb1 composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new Object[]{0};
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static final ModifierChain verticalScroll(Object modifier, Object state) {
        return ModifierChain.element(modifier, "verticalScroll", state);
    }

    // The text, scrolling vertically; its own styling is not in the sources.
    public static final void scrollText(int changed, vb1 composer, String text) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(1869271011);
        TextViews.text(text, verticalScroll(EmptySyncScope.INSTANCE, rememberScrollState(c)), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(text, (byte) 2));
        }
    }
}
