package unnamed;

// SKELETON
public class Spacing {
}
