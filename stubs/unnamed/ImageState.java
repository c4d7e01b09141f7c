package unnamed;

// Stand-in for Compose foundation's row MeasurePolicy under the name the code uses; LayoutPolicy is
// the one implementation.
public interface ImageState {
}
