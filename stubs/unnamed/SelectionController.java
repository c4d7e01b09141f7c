package unnamed;

// Stand-in for Compose foundation's text selection state as a popup position provider reads it: the
// owner's bounds in a state and the anchor that resolves to a position request.
public class SelectionController {
    public OwnerState owner;
    public Anchor anchor;

    public static class OwnerState {
        public MutableState rectState;
    }

    public interface Anchor {
        <T> T resolve();
    }
}
