package unnamed;

// Stand-in for Compose UI's VisualTransformation under the name y15 (ky4.i is None).
public interface y15 {
}
