package unnamed;

// SKELETON
public class TextComposables {
}
