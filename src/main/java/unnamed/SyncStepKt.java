package unnamed;

import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function1;

/**
 * The first-run sync offer: its hint, a switch for the answer and a button that hands it on (true goes on to the
 * account step).
 */
public final class SyncStepKt {
    private SyncStepKt() {
    }

    public static final void SyncStep(OnboardingStepContext step, Function1 onAnswer, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.accounts_empty_hint, composer), null);
        // Off by default.
        RemindersStepKt.answerSwitch(composer, Boolean.FALSE, ResourceStrings.stringResource(R.string.settings_accounts_header, composer), onAnswer);
        composer.endNode();
    }
}
