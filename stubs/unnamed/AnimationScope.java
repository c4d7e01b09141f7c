package unnamed;

// Stand-in for Compose animation's AnimationScope under the name the code uses; nothing animates,
// so the callers only cast to it.
public class AnimationScope {

    // The animated value as a state, and the cancel that stops it (nothing runs in the stand-in).
    public SnapshotMutableState valueState = new SnapshotMutableState(0.0F);

    public void cancelAnimation() {
    }

    // The scope's value as CaseDispatchTask reads it, and the cancel under its other name.
    public AnimatedState state = new AnimatedState(0.0F);

    public Object getValue2() {
        cancelAnimation();
        return kotlin.Unit.INSTANCE;
    }
}
