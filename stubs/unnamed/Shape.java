package unnamed;

// Stand-in for Compose UI's Shape under the name Shape; ColorScheme2 (the code's other name for it)
// extends it.
public interface Shape {
}
