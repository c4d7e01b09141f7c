package unnamed;

// Stand-in for Material3's typography or shapes argument of MaterialTheme under the name ThemeConfig;
// the code only passes it on.
public interface ThemeConfig {
}
