package unnamed;

// Stand-in for an obfuscated library exception under the name ka0 (ThrowHelpers throws it).
public final class ka0 extends RuntimeException {
    public ka0() {
        super();
    }
}
