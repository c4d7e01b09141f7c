package unnamed;

// Stand-in for Compose UI's alignment type under the name AlignValue; Alignment implements it.
public interface AlignValue {
}
