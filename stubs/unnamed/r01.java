package unnamed;

// Stand-in for an obfuscated library interface under the name r01 (ThrowHelpers implements it).
public interface r01 {
    boolean a();
}
