package unnamed;

// Stand-in for Compose's CompositionLocalMap under the name LocalValues; its callers only pass it to a node setter.
public interface LocalValues {
}
