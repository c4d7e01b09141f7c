package unnamed;

// Stand-in for Compose's CompositionLocalMap type under the name LocalMap; CompositionLocalMap implements it.
public interface LocalMap {
}
