package unnamed;

// Stand-in for the value of a Compose composition local under the name StyleConfig; the code reads
// nothing from it, only compares it.
public final class StyleConfig {
}
