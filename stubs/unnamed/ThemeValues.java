package unnamed;

// SKELETON
public class ThemeValues {
}
