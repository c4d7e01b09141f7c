package unnamed;

// Stand-in for Compose foundation's ScrollScope as the fling's per-frame step is given it, under the
// name the code uses; the sources call none of its members.
public interface FlingListener extends Target {
}
