package unnamed;

// Stand-in for Compose UI's Density under the name the code uses.
public interface DensityHolder {
}
