package unnamed;

// Stand-in for the frame a suspend delay keeps in its state machine (SuspendingCall); the code reads
// none of its members.
public interface SuspendFrame {
}
