/*
 * Composable body that calls the text field again with the exact arguments it captured, including
 * the original changed and defaults bit masks. Each invocation passes the text, callbacks,
 * modifier, style, input options and actions, line limits, transform, interaction tracker and
 * decoration box unchanged to TextFields.textField, together with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionContent implements SuspendFunction2 {
    public final String $text;
    public final Function1 $onValueChange;
    public final Magnifier $modifier;
    public final boolean $enabled;
    public final Policy $textStyle;
    public final InputOptions $inputOptions;
    public final InputActions $inputActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final TextTransform $textTransform;
    public final Function1 $onTextLayout;
    public final InteractionTracker $interactionTracker;
    public final Modifier $decorationBox;
    public final int $changed;
    public final int $changed1;
    public final short $defaults;

    public TransitionContent(String text, Function1 onValueChange, Magnifier modifier, boolean enabled, Policy textStyle, InputOptions inputOptions, InputActions inputActions, boolean singleLine, int maxLines, int minLines, TextTransform textTransform, Function1 onTextLayout, InteractionTracker interactionTracker,
            Modifier decorationBox, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$inputOptions = inputOptions;
        this.$inputActions = inputActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$textTransform = textTransform;
        this.$onTextLayout = onTextLayout;
        this.$interactionTracker = interactionTracker;
        this.$decorationBox = decorationBox;
        this.$changed = changed;
        this.$changed1 = changed1;
        // defaults is narrowed to a short and values outside its range wrap, so 70000 becomes 4464.
        this.$defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the first mask before the update, so a captured mask of 6 goes in
        // as 7; the second mask is updated without that change.
        int changed = ChangedFlags.update($changed | 1);
        int changed1 = ChangedFlags.update($changed1);
        TextFields.textField($text, $onValueChange, $modifier, $enabled, $textStyle, $inputOptions, $inputActions, $singleLine, $maxLines, $minLines, $textTransform, $onTextLayout, $interactionTracker, $decorationBox, composer, changed, changed1, $defaults);
        return UnitValue.INSTANCE;
    }
}
