package unnamed;

// SKELETON
public class TextStyle {
}
