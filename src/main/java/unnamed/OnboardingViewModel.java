package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first-run model: the step shown and whether the user chose to use an account. The screen
 * reads state (OnboardingStepsContinuation over the repository); the steps call the methods by name
 * (function references). Bodies the sources show: onSyncAnswered publishes the answer and moves to
 * Account or FirstList; onRemindersAnswered and setBottomAddBar launch SetupAction kinds 0 and 1.
 * The other steps move on to the next step that applies and store what they were given; finish
 * stores that the first run is done.
 */
public final class OnboardingViewModel extends ModelBase {
    public final OnboardingRepository repository;
    public final j24 step = new j24(OnboardingStep.Welcome);
    public final j24 useAccount = new j24(null);
    public final kotlinx.coroutines.flow.StateFlow state;

    public OnboardingViewModel(OnboardingRepository repository) {
        this.repository = repository;
        this.state = repository.state(step, useAccount, PropertyEditors.scope(this));
    }

    public final void goTo(OnboardingStep target) {
        this.step.setValue(target);
    }

    // Moves to the step after (or before) the current one that applies; nothing at either end.
    public final void moveOn(boolean forward) {
        OnboardingStep next = repository.stepAfter((OnboardingStep) step.getValue(), (Boolean) useAccount.getValue(), forward);
        if (next != null) {
            goTo(next);
        }
    }

    public final void onSyncAnswered(boolean answer) {
        // The useAccount flag is published before the step moves, whichever way it goes.
        this.useAccount.j(null, answer);
        if (answer) {
            this.step.j(null, OnboardingStep.Account);
        } else {
            goTo(OnboardingStep.FirstList);
        }
    }

    public final void onRemindersAnswered(boolean answer) {
        BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(this), null, null, new SetupAction((byte) 0, null, this, answer), 3);
    }

    public final void setBottomAddBar(boolean enabled) {
        BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(this), null, null, new SetupAction((byte) 1, null, this, enabled), 3);
    }

    public final void back() {
        moveOn(false);
    }

    public final void onWelcomeDone() {
        moveOn(true);
    }

    public final void onExactAlarmsDone() {
        moveOn(true);
    }

    public final void onBackupDone() {
        moveOn(true);
    }

    public final void createFirstList(String name, int color) {
        moveOn(true);
        BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(this), null, null,
                (Function2) (scope, continuation) -> repository.createList(name, color, (Continuation) continuation), 3);
    }

    public final void finish() {
        BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(this), null, null,
                (Function2) (scope, continuation) -> repository.finish((Continuation) continuation), 3);
    }
}
