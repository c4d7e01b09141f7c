package unnamed;

// Stand-in for a Compose indexed group under the name the code uses: an index and its items (a line of a lazy grid: its first item index and spans).
public class IndexedGroup {
    public int index;
    public java.util.List items;
}
