package unnamed;

// Stand-in for Compose UI's WindowInfo under the name the code uses.
public interface WindowInfo {
}
