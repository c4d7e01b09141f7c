package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for Compose animation's animate-as-state holder under the name the code uses: the current
// animatable, the job that drives it and the scope it runs in.
public final class TargetAnimator {
    public TargetState current;
    public Job job;
    public Object scope;
}
