package unnamed;

// Stand-in for Compose animation's enter and exit transitions as an AnimatedVisibility reads them.
public class TransitionHolder {
    public Side enter;
    public Side exit;

    public static class Side {
        public TransitionData data;
    }
}
