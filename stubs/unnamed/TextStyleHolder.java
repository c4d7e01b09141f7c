package unnamed;

// SKELETON
public class TextStyleHolder {
}
