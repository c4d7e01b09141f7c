package unnamed;

// Another version's theme settings, provided to the content through Locals.THEME_SPEC; what it holds
// is not in the sources.
public final class ThemeSpec {
}
