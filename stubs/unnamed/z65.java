package unnamed;

// Stand-in for kotlinx.collections.immutable's trie node base iterator under the name the code uses.
public abstract class z65 {
}
