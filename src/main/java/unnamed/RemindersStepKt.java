package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function1;

/**
 * The first-run reminders step: its title, a switch for the answer and a button that hands it on; with the switch
 * on, Done first asks for the notification permission (DispatchRunnable kind 11) and hands the answer on once the
 * prompt is answered, whatever the user chose there.
 */
public final class RemindersStepKt {
    private RemindersStepKt() {
    }

    public static final void RemindersStep(OnboardingStepContext step, Function1 onAnswer, dh1 composer, int changed) {
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.settings_reminders_header, composer), null);
        Action1 moveOn = granted -> onAnswer.invoke(Boolean.TRUE);
        PermissionLauncher launcher = new PermissionLauncher(ResultLauncher.remember(new ActivityResultContracts.RequestPermission(), moveOn, composer));
        // On by default, as the setting is.
        answerSwitch(composer, Boolean.TRUE, null, (Function1) answer -> Boolean.TRUE.equals(answer)
                ? new DispatchRunnable(launcher, moveOn, (byte) 11).getValue2() : onAnswer.invoke(answer));
        composer.endNode();
    }

    /** A switch that keeps the answer (at first `initial`) until Done hands it on; the reminders and sync steps use it. */
    static void answerSwitch(dh1 composer, Boolean initial, String label, Function1 onAnswer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SnapshotMutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState answer = (SnapshotMutableState) remembered;
        LayoutNode toggle = TextComposables.open(composer, "switch", null);
        toggle.text = label;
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
    }
}
