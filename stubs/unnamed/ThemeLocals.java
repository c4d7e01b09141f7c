package unnamed;

// SKELETON
public class ThemeLocals {
}
