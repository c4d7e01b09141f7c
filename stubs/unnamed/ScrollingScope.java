package unnamed;

// Stand-in for Compose foundation's ScrollScope under the name the code uses.
public interface ScrollingScope {
}
