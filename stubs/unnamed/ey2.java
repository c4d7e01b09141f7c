package unnamed;

// Stand-in for MiscUtilsKt.OnboardingScreen's restart blocks (kinds 0 and 1) under the name ey2; they
// keep their arguments (the stand-in composer never calls restart blocks).
public final class ey2 {
    public final Object modifier;
    public final OnboardingViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ey2(Object modifier, OnboardingViewModel viewModel, int changed, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }
}
