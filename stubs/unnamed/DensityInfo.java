package unnamed;

// Stand-in for Compose UI's Density under the name WorkRunnable uses; see Density.
public interface DensityInfo extends Density {
}
