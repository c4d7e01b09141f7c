// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name the code uses: the
// item range and the content whose keys it maps.
package unnamed;

public final class Binding {
    public final ItemRange range;
    public final Content content;

    public Binding(ItemRange range, Content content) {
        this.range = range;
        this.content = content;
    }
}
