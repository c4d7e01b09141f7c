package unnamed;

// Stand-in for Compose foundation's selection CrossStatus under the name the code uses.
public enum EdgeState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
