package unnamed;

// Stand-in for Compose UI's Alignment type under the name nb (the alignment of an expand/shrink).
public interface nb {
}
