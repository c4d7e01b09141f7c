package unnamed;

// SKELETON
public class ColorValue {
}
