package unnamed;

// Stand-in for Compose foundation's selection CrossStatus under the name jj0.
public enum jj0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
