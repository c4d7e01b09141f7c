package unnamed;

// Stand-in for an obfuscated library interface under the name d84 (ThrowHelpers implements it): a
// float mapping.
public interface d84 {
    float b(float value);
}
