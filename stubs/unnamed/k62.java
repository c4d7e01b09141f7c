package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider under the obfuscated name the code uses:
// e gives a key's index (-1 when unknown), c an index's content type.
public interface k62 {
    int e(Object key);

    Object c(int index);
}
