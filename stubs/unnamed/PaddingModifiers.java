package unnamed;

// SKELETON
public class PaddingModifiers {
}
