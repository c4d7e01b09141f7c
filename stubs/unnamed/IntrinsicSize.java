package unnamed;

// Stand-in for Compose foundation's IntrinsicSize under the name the code uses.
public enum IntrinsicSize {
    Min,
    Max
}
