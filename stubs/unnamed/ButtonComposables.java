package unnamed;

// SKELETON
public class ButtonComposables {
}
