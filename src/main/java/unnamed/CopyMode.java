package unnamed;

/**
 * Where another version's copy reads from: the default place or a named location.
 */
public enum CopyMode {
    Default,
    Location
}
