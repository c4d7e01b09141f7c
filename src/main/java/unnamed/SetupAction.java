package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the onboarding model launches for a yes/no answer (kinds 0 and 1). Nothing in the sources
 * shows its body; it is kept empty until evidence turns up.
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
        return Unit.INSTANCE;
    }
}
