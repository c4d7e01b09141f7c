/*
 * Emits a column holding the app-name text and a button labelled with the done string, whose click
 * runs onDone.
 */
package unnamed;

import de.pelrelor.agendula.R;

/**
 * The first-run welcome step: its title and a button that moves on.
 */
public final class WelcomeStepKt {
    private WelcomeStepKt() {
    }

    /**
     * The column takes the step's modifier, so the caller's layout applies to the whole step.
     */
    public static final void WelcomeStep(OnboardingStepContext step, uf1 onDone, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.app_name, composer), null);
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.text = ResourceStrings.stringResource(R.string.action_done, composer);
        button.onClick = onDone;
        // The first endNode closes the button and the second closes the column, pairing the two
        // open calls; the text is a leaf and needs no close.
        composer.endNode();
        composer.endNode();
    }
}
