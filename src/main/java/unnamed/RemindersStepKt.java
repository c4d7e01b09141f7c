package unnamed;

import de.pelrelor.agendula.R;

/**
 * The first-run reminders step: its title and a switch that hands the answer on.
 */
public final class RemindersStepKt {
    private RemindersStepKt() {
    }

    public static final void RemindersStep(OnboardingStepContext step, fg1 onAnswer, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.settings_reminders_header, composer), null);
        LayoutNode toggle = TextComposables.open(composer, "switch", null);
        toggle.checked = Boolean.FALSE;
        toggle.onCheckedChange = onAnswer;
        composer.endNode();
        composer.endNode();
    }
}
