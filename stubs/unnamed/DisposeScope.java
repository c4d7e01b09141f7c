package unnamed;

// Stand-in for Compose runtime's DisposableEffectScope under the name the code uses; Effects'
// remembered DisposableEffect run is one.
public interface DisposeScope {
}
