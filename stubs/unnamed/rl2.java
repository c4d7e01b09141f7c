package unnamed;

// Stand-in for Compose UI's Modifier companion under the name rl2: g is the empty modifier; the
// stand-in's ModifierChain implements it.
public interface rl2 extends ul2 {
    ModifierChain g = ModifierChain.EMPTY;
}
