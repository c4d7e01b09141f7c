/*
 * Composable body that draws one of two layouts chosen by variant: 0 shows an icon button followed
 * by a labeled action, and any other value shows a single button. Both branches run only when the
 * composer's shouldRun agrees, otherwise they skip to the group end. Both keep their click lambda
 * in the composer's remembered slot and rebuild it only when the inputs it captures have changed
 * or the slot still holds the EMPTY marker.
 */
package unnamed;

public final class ComposeContentFunction implements BinaryFunction {
    public final byte variant;
    public final StateHolder state;
    public final Action action;

    public ComposeContentFunction(byte variant, Action action, StateHolder state) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        boolean z = false;
        StateHolder state = this.state;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless the low two bits of changed equal 2; for
                // example, changed = 2 passes false and changed = 3 passes true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The remembered StateAction captures only state, so a change of state or an
                    // empty slot is the only reason to build a new one.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateAction(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Action) remembered, null, false, null, null,
                            ComposableLambdas.remember(-1595646882, new StateContent(state, (byte) 4), composer), composer,
                            1572864, 62);
                    ThemeValues themeValues = ThemeCache.values;
                    StyleSpec currentStyle = ThemeValues.current();
                    // The style is read from static ThemeCache, so every instance shares one
                    // style.
                    StyleSpec style = ThemeCache.cachedStyle;
                    // Built once and cached for later compositions
                    if (style == null) {
                        style = StyleBuilders.sized(10, 14).build();
                        ThemeCache.cachedStyle = style;
                    }
                    LabeledActions.labeledAction(currentStyle, Constants.icon(), StringResources.get(2131755396, composer),
                            this.action, null, 0L, 0L, 0.0F, 0.0F, false, style, composer, 0, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default:
                int changed = (Integer) changedArg;
                UiComposer composer = (UiComposer) composerArg;
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(changed & 1, z)) {
                    // Bitwise | makes both changed calls run even when the first already reports a
                    // change; the lambda captures both action and state, so a change in either one
                    // rebuilds it.
                    boolean anyChanged = composer.changed(state) | composer.changed(this.action);
                    Action action = this.action;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ActionStateLambda((byte) 1, action, state);
                        composer.updateRememberedValue(remembered);
                    }
                    SharedFunctions.button((Action) remembered, null, false, null, null, null, ComposeHelpers2.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
