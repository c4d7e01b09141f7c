package unnamed;

// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name the code uses.
public interface LocalsMap {
}
