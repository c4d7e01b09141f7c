package unnamed;

// Stand-in for Compose UI's SegmentFinder under the name ap3: b previousStartBoundary, c nextEndBoundary,
// g nextStartBoundary, h previousEndBoundary (each -1 when there is none).
public interface ap3 {
    int b(int offset);

    int c(int offset);

    int g(int offset);

    int h(int offset);
}
