package unnamed;

// Stand-in for androidx.collection's IntList under the name the code uses: count values, at(i) the
// i-th.
public final class ItemSource {
    public final int[] content;
    public final int count;

    public ItemSource(int[] content) {
        this.content = content;
        this.count = content.length;
    }

    public final int at(int index) {
        return this.content[index];
    }
}
