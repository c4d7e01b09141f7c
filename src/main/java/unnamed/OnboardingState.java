package unnamed;

/**
 * Where the first run stands: the step shown, its weighted position and the weighted total, whether
 * it may be skipped, and whether the quick-add bar sits at the bottom. Back is offered after the
 * first step.
 */
public final class OnboardingState {
    public final OnboardingStep step;
    public final int current;
    public final int total;
    public final boolean canSkip;
    public final boolean bottomAddBar;
    public final boolean backEnabled;

    public OnboardingState(OnboardingStep step, int current, int total, boolean canSkip, boolean bottomAddBar) {
        this.step = step;
        this.current = current;
        this.total = total;
        this.canSkip = canSkip;
        this.bottomAddBar = bottomAddBar;
        this.backEnabled = current > 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        OnboardingState that = (OnboardingState) other;
        return this.step == that.step && this.current == that.current && this.total == that.total
                && this.canSkip == that.canSkip && this.bottomAddBar == that.bottomAddBar;
    }

    @Override
    public final int hashCode() {
        int hash = this.step.hashCode();
        hash = hash * 31 + this.current;
        hash = hash * 31 + this.total;
        hash = hash * 31 + (this.canSkip ? 1 : 0);
        return hash * 31 + (this.bottomAddBar ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OnboardingState(step=" + this.step + ", current=" + this.current + ", total=" + this.total + ", canSkip="
                + this.canSkip + ", bottomAddBar=" + this.bottomAddBar + ")";
    }
}
