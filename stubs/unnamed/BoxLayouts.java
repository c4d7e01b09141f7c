package unnamed;

// SKELETON
public class BoxLayouts {
}
