package unnamed;

// Stand-in for Compose animation's Transition.Segment (initial and target state) under the member
// names StatePairImpl uses; StatePair names a DataStore read result elsewhere (StateStore.kt).
public interface StateSegment {
    Object getFirst();

    Object getSecond();
}
