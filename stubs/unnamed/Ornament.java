package unnamed;

// Stand-in for a composable slot (a row's leading or trailing icon) under the name the settings rows use;
// a bb1 (Function2 of composer and changed flags).
public interface Ornament extends bb1 {
}
