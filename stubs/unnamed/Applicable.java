package unnamed;

// Stand-in for an obfuscated library interface under the name the code uses: applies its values to
// an Applier.
public interface Applicable {
    void applyTo(Applier applier);
}
