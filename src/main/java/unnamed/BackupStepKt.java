/*
 * Builds the first-run backup step as a column node that holds a title text and a Done button.
 */
package unnamed;

import de.pelrelor.agendula.R;

/**
 * The first-run backup step: its title and a button that moves on.
 */
public final class BackupStepKt {
    private BackupStepKt() {
    }

    public static final void BackupStep(OnboardingStepContext step, uf1 onDone, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.backup_auto_title, composer), null);
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.text = ResourceStrings.stringResource(R.string.action_done, composer);
        button.onClick = onDone;
        // The button's text and click handler go on its node before this closes it; the next
        // endNode closes the column opened first.
        composer.endNode();
        composer.endNode();
    }
}
