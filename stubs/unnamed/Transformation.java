package unnamed;

// Stand-in for Compose foundation's InputTransformation under the name Transformation; the code calls
// none of its members.
public interface Transformation {
}
