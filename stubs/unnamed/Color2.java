package unnamed;

// Stand-in for Compose's Modifier type under the name Color2 the code declares fillMaxWidth by;
// ModifierChain is one.
public interface Color2 {
}
