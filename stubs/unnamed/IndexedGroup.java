package unnamed;

// Stand-in for a Compose indexed group under the name the code uses: an index and its items.
public class IndexedGroup {
    public int index;
    public Object[] items;
}
