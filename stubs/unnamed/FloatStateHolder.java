package unnamed;

// Stand-in for Compose's State<Float> (what animateFloatAsState returns) under the name the code uses.
public interface FloatStateHolder extends ReadableState {
}
