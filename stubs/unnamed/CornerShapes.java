package unnamed;

// SKELETON
public class CornerShapes {
}
