package unnamed;

// Stand-in for Compose foundation's LazyListLayoutInfo under the name the code uses.
public interface ListLayoutInfo {
}
