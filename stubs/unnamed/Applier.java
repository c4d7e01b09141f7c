package unnamed;

// Stand-in for the target an Applicable applies its values to, under the name the code uses; the
// code only hands it on.
public interface Applier {
}
