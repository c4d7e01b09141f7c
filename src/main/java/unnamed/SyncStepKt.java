package unnamed;

import de.pelrelor.agendula.R;

/**
 * The first-run sync offer: its hint, a switch for the answer and a button that hands it on (true goes on to the
 * account step).
 */
public final class SyncStepKt {
    private SyncStepKt() {
    }

    public static final void SyncStep(OnboardingStepContext step, fg1 onAnswer, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.accounts_empty_hint, composer), null);
        // The switch keeps the answer (off by default) until Done hands it on.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState answer = (SnapshotMutableState) remembered;
        LayoutNode toggle = TextComposables.open(composer, "switch", null);
        toggle.text = ResourceStrings.stringResource(R.string.settings_accounts_header, composer);
        toggle.checked = (Boolean) answer.getValue();
        toggle.onCheckedChange = (kotlin.jvm.functions.Function1) value -> {
            answer.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.text = ResourceStrings.stringResource(R.string.action_done, composer);
        button.onClick = (kotlin.jvm.functions.Function0) () -> onAnswer.invoke(answer.getValue());
        composer.endNode();
        composer.endNode();
    }
}
