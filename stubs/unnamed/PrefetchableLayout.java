package unnamed;

// Stand-in for Compose foundation's lazy layout info that can drop its scheduled prefetches, under
// the name the code uses.
public interface PrefetchableLayout extends ListLayoutInfo {
    void cancelPrefetch();
}
