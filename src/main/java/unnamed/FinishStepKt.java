/*
 * Builds the last first-run step as nodes: a column with a switch for the quick-add bar's place
 * and a done button that calls onFinish.
 */
package unnamed;

import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function1;

/**
 * The first-run last step: the quick-add bar's place as a switch, and a button that finishes.
 */
public final class FinishStepKt {
    private FinishStepKt() {
    }

    public static final void FinishStep(OnboardingStepContext step, boolean bottomAddBar, Function1 onBottomAddBarChange, uf1 onFinish,
            dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        LayoutNode toggle = TextComposables.open(composer, "switch", null);
        // The switch shows bottomAddBar and hands changes to onBottomAddBarChange; the step keeps
        // no state itself.
        toggle.checked = Boolean.valueOf(bottomAddBar);
        toggle.onCheckedChange = onBottomAddBarChange;
        composer.endNode();
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.text = ResourceStrings.stringResource(R.string.action_done, composer);
        button.onClick = onFinish;
        composer.endNode();
        // Each endNode pairs with one open, in reverse order, so this last one closes the column.
        composer.endNode();
    }
}
