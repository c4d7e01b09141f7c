package unnamed;

// Stand-in for a kotlinx-datetime field directive under the name ModeWrapper uses: keeps its field,
// minimum length and padding.
public final class kq0 {
    public final Object field;
    public final int minLength;
    public final Object padding;

    public kq0(Object field, int minLength, Object padding) {
        this.field = field;
        this.minLength = minLength;
        this.padding = padding;
    }
}
