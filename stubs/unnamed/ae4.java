package unnamed;

// Stand-in for an obfuscated library node type under the name ae4 (what a Merger holds and merges);
// the code only hands it on.
public interface ae4 {
}
