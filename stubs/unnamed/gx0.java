package unnamed;

// Stand-in for an obfuscated library interface under the name gx0 (ThrowHelpers implements it): a
// double mapping.
public interface gx0 {
    double c(double value);
}
