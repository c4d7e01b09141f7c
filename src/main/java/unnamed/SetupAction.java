package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the onboarding model launches for a yes/no answer: kind 0 moves past the reminders step and
 * stores whether reminders are on, kind 1 stores the quick-add bar's place.
 */
public final class SetupAction implements Function2 {
    public final byte kind;
    public final OnboardingViewModel viewModel;
    public final boolean answer;

    public SetupAction(byte kind, Object completion, OnboardingViewModel viewModel, boolean answer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.moveOn(true);
            return viewModel.repository.setRemindersEnabled(answer, (Continuation) continuation);
        }
        return viewModel.repository.setBottomAddBar(answer, (Continuation) continuation);
    }
}
