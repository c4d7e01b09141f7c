package unnamed;

// Stand-in for the state a Material3 segmented button row remembers for its content's layout under the
// name the code uses; nothing is measured, so it holds nothing.
public final class TrackState {
}
