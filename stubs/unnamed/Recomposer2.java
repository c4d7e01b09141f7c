package unnamed;

// Stand-in for Compose runtime's CompositionLocalMap type under the name the code uses (what
// currentCompositionLocalMap returns); CompositionLocalMap implements it.
public interface Recomposer2 {
}
