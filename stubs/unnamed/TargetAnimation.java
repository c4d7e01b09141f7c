package unnamed;

// Stand-in for Compose animation's TargetBasedAnimation under the name TransitionItem holds; nothing
// animates, so it is at its target at once.
public class TargetAnimation {
    public Object initialValue;
    public Object targetValue;

    public Object getValueAt(long playTime) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
