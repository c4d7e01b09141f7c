package unnamed;

// Stand-in for Compose's CompositionLocalMap type under the name f63 (what composer.l() gives);
// CompositionLocalMap implements it.
public interface f63 {
}
