package unnamed;

// SKELETON
public class VectorIcon {
}
