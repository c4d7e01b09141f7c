package unnamed;

// Stand-in for Material3's Icon(imageVector, contentDescription, ...) image argument under the name
// IconSpec; the code only passes it on.
public interface IconSpec {
}
