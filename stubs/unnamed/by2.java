package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the onboarding step scaffold's slot lambdas in MiscUtilsKt under the name by2 (kind 0 the
// back button, kind 1 the title); what they show is not in the sources, so they keep the step and
// compose nothing.
public final class by2 implements Function2 {
    public final OnboardingStepContext step;
    public final byte kind;

    public by2(OnboardingStepContext step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
