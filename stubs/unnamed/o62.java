package unnamed;

// Stand-in for Compose foundation's lazy layout item info under the obfuscated name the code uses:
// the item's index.
public interface o62 {
    int getIndex();
}
