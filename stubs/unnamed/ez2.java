package unnamed;

// Stand-in for Compose runtime's CompositionLocalMap under the name ez2 (what the composer's l()
// returns); the stand-in's CompositionLocalMap implements it.
public interface ez2 {
}
