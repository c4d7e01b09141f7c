package unnamed;

// Stand-in for kotlinx-datetime's unsigned field spec under the name TaskConstants uses: keeps the
// accessor, its bound, its default and the defaults mask.
public final class ListSort {
    public final MapPutHelper accessor;
    public final int maxValue;
    public final Object defaultValue;
    public final int mask;

    public ListSort(MapPutHelper accessor, int maxValue, Object defaultValue, int mask) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.mask = mask;
    }
}
