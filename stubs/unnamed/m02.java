package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider under the name m02: an item's key (b) and
// content type (c).
public interface m02 {
    Object b(int index);

    Object c(int index);
}
