package unnamed;

// Stand-in for Compose foundation's ScrollScope under the name the fling code (Measurer,
// FlingAnimator) uses; it is the ScrollScope stand-in.
public interface FloatDecay extends ScrollScope {
}
