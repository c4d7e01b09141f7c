package unnamed;

/**
 * What every first-run step screen gets: the onboarding state, the back action and the screen's
 * modifier.
 */
public final class OnboardingStepContext {
    public final OnboardingState state;
    public final uf1 onBack;
    public final ul2 modifier;

    public OnboardingStepContext(OnboardingState state, uf1 onBack, ul2 modifier) {
        this.state = state;
        this.onBack = onBack;
        this.modifier = modifier;
    }
}
