package unnamed;

// Stand-in for Compose's ProvidedValue under the name the code uses; gd3 (the same under its other
// name) extends it.
public interface ProvidedValue {
}
