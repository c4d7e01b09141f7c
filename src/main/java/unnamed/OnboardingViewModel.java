package unnamed;

/**
 * The first-run model: the step shown and whether the user chose to use an account. The screen
 * reads state; the steps call the methods by name (function references). Bodies the sources show:
 * onSyncAnswered publishes the answer and moves to Account or FirstList; onRemindersAnswered and
 * setBottomAddBar launch SetupAction kinds 0 and 1. The repository whose flows build state (through
 * OnboardingStepsContinuation) is not in the sources, so state holds nothing until it is; the other
 * step callbacks are kept empty until evidence turns up.
 */
public final class OnboardingViewModel extends ModelBase {
    public final j24 step = new j24(OnboardingStep.Welcome);
    public final j24 useAccount = new j24(null);
    public final j24 state = new j24(null);

    public final void goTo(OnboardingStep target) {
        this.step.setValue(target);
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
    }

    public final void onWelcomeDone() {
    }

    public final void onExactAlarmsDone() {
    }

    public final void onBackupDone() {
    }

    public final void createFirstList(String name, int color) {
    }

    public final void finish() {
    }
}
