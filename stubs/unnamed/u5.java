package unnamed;

// Stand-in for MiscUtilsKt.OnboardingScreen's back-handler action (kind 2) under the name u5: it steps
// the onboarding back.
public final class u5 implements uf1 {
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public u5(OnboardingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.back();
        return kotlin.Unit.INSTANCE;
    }
}
