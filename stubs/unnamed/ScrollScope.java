package unnamed;

// Stand-in for Compose foundation's ScrollScope under the name the code uses: scrollBy returns the
// distance consumed.
public interface ScrollScope {
    float scrollBy(float pixels);
}
