package unnamed;

// Stand-in for the input ComputeAndStoreAction hands to its RangeComputer; nothing in the sources
// shows its members.
public class ComputeInput {
}
