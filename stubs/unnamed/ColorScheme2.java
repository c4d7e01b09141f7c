package unnamed;

// SKELETON
public interface ColorScheme2 {
}
