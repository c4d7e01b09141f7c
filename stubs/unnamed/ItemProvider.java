package unnamed;

// Stand-in for Compose foundation's lazy-layout item provider under the name the code uses: the first visible index.
public interface ItemProvider {
    int firstIndex();
}
