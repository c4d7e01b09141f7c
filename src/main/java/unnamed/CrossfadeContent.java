/*
 * Composable body that lays out one label per entry of an item source, then draws a selected-label
 * header when asked. For each index it keeps a click handler and a label-content object in the
 * composer and rebuilds them only when their inputs change. It then joins the layout modifiers,
 * with extra providers on the first and last items, and passes the result to the crossfade
 * animation. The composer returns remembered values in call order, so the remember and changed
 * calls must run in the same sequence on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CrossfadeContent implements SuspendFunction2 {
    public final ItemSource $value;
    public final boolean $showSelectedLabel;
    public final ClockDialPicker $state;
    public final boolean $targetLabelReverse;
    public final ModifierProvider $labelModifier;
    public final ModifierProvider $endLabelModifier;
    public final boolean $animationsEnabled;
    public final AnimationConfig $animationConfig;
    public final boolean $showStartLabel;
    public final ModifierProvider $startLabelModifier;
    public final ModifierProvider $selectedLabelModifier;

    public CrossfadeContent(ItemSource itemSource, boolean showSelectedLabel, ClockDialPicker clockDialPicker, boolean targetLabelReverse, ModifierProvider provider, ModifierProvider provider2, boolean animationsEnabled, AnimationConfig animationConfig, boolean showStartLabel, ModifierProvider provider3, ModifierProvider provider4) {
        this.$value = itemSource;
        this.$showSelectedLabel = showSelectedLabel;
        this.$state = clockDialPicker;
        this.$targetLabelReverse = targetLabelReverse;
        this.$labelModifier = provider;
        this.$endLabelModifier = provider2;
        this.$animationsEnabled = animationsEnabled;
        this.$animationConfig = animationConfig;
        this.$showStartLabel = showStartLabel;
        this.$startLabelModifier = provider3;
        this.$selectedLabelModifier = provider4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The changed bits decide whether to compose the body; otherwise the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceableGroup(1866274136);
            ItemSource value = this.$value;
            int count = value.count;
            int index = 0;
            Magnifier modifier;
            ClockDialPicker state;
            boolean animationsEnabled;
            boolean showStartLabel;
            ModifierProvider startLabelModifier;
            ModifierProvider selectedLabelModifier;
            ModifierProvider labelModifier;
            ModifierProvider endLabelModifier;
            AnimationConfig animationConfig;
            // Each pass reloads the locals from the captured fields and resets modifier to the
            // empty modifier before the exit check. After the loop they still hold those values,
            // which the header branch reuses, so the header also starts from the empty modifier.
            while (true) {
                modifier = EmptyModifier.INSTANCE;
                state = this.$state;
                labelModifier = this.$labelModifier;
                endLabelModifier = this.$endLabelModifier;
                animationsEnabled = this.$animationsEnabled;
                animationConfig = this.$animationConfig;
                showStartLabel = this.$showStartLabel;
                startLabelModifier = this.$startLabelModifier;
                selectedLabelModifier = this.$selectedLabelModifier;
                if (index >= count) {
                    break;
                }
                boolean twentyFourHour = state.picker.isTwentyFourHour();
                boolean targetLabelReverse = this.$targetLabelReverse;
                // In twenty-four-hour mode without reversal the label is taken modulo 12, so a
                // value of 15 shows as 3; otherwise the raw value is used.
                int label = twentyFourHour && !targetLabelReverse ? value.at(index) % 12 : value.at(index);
                boolean indexChanged = composer.changedInt(index);
                Object clickHandler = composer.rememberedValue();
                EmptyValue empty = ComposerKeys.EMPTY;
                // The click handler is rebuilt only when the index changed or nothing has been
                // remembered yet; otherwise the stored handler is reused.
                if (indexChanged || clickHandler == empty) {
                    clickHandler = new ItemClickHandler(index, (byte) 8);
                    composer.updateRememberedValue(clickHandler);
                }
                // Only index 0 adds the label provider and only index count - 1 adds the end
                // provider, so an item source with a single item gets both.
                Magnifier itemModifier = ModifierUtils.onLayout(modifier, false, (Function1) clickHandler).then(index == 0 ? LayoutDefaults.combine(modifier, labelModifier) : modifier);
                if (index == value.count - 1) {
                    modifier = LayoutDefaults.combine(modifier, endLabelModifier);
                }
                Magnifier clickableItem = itemModifier.then(modifier);
                // The non-short-circuit | makes every changed call run on each pass, so the
                // composer sees the same calls whatever the outcome of the earlier ones.
                boolean contentChanged = composer.changedInt(index) | composer.changed(state) | composer.changedBoolean(targetLabelReverse) | composer.changed(value);
                Object content = composer.rememberedValue();
                ItemSource source;
                if (!contentChanged && content != empty) {
                    source = value;
                } else {
                    // source is assigned inside the argument list, so both branches leave it equal
                    // to value for the next iteration.
                    content = new ClockLabelContent(index, state, targetLabelReverse, startLabelModifier, endLabelModifier, source = value, selectedLabelModifier, labelModifier);
                    composer.updateRememberedValue(content);
                }
                CrossfadeAnimations.animateCrossfade(AppComposablesKt.withInsetsListener(clickableItem, (Function1) content), state, label, animationsEnabled, animationConfig, showStartLabel, composer, 0);
                index++;
                value = source;
            }
            composer.endGroup(false);
            // The header is built on the empty modifier aligned to the inner circle, sized 256 and
            // given a rectangle background. Its content gets the values last read in the loop.
            if ($showSelectedLabel) {
                composer.startReplaceableGroup(2022552449);
                CrossfadeAnimations.showProgress(ShapeSurface.background(SizeModifiers.size(RadixChecks.align(modifier, Alignment.InnerCircle), 256.0F), 0L, ShapeFactory.RectangleShape), 0.26953125F,
                        SyncUiUtils.composableLambda(-1385767514, new HeaderContent(selectedLabelModifier, startLabelModifier, state, animationsEnabled, animationConfig, showStartLabel, endLabelModifier, labelModifier), composer), composer, 384);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the two branches structurally distinct for
                // the composer.
                composer.startReplaceableGroup(2024928041);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
