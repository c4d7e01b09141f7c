package unnamed;

// Stand-in for the cursor a suspend scan keeps in its state machine (SuspendContinuation); the code
// reads none of its members.
public interface TreeCursor {
}
