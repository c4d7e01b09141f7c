package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for the Compose node whose rate RateUpdateCoroutine mode 1 animates, under the name the code
// uses: its animator, and the pending job and target a zero rate clears.
public final class RoundedSurface {
    public Animator animator;
    public Job pendingJob;
    public Object pendingTarget;
}
