package unnamed;

import de.pelrelor.agendula.R;

/**
 * The first-run sync offer: its hint and a switch that hands the answer on (true goes on to the
 * account step).
 */
public final class SyncStepKt {
    private SyncStepKt() {
    }

    public static final void SyncStep(OnboardingStepContext step, fg1 onAnswer, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.accounts_empty_hint, composer), null);
        LayoutNode toggle = TextComposables.open(composer, "switch", null);
        toggle.text = ResourceStrings.stringResource(R.string.settings_accounts_header, composer);
        toggle.checked = Boolean.FALSE;
        toggle.onCheckedChange = onAnswer;
        composer.endNode();
        composer.endNode();
    }
}
