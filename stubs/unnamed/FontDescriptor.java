package unnamed;

// Stand-in for Compose's FontWeight under the name the code uses: a weight from 1 to 1000.
public final class FontDescriptor {
    public static final FontDescriptor normal = new FontDescriptor(400);
    public static final FontDescriptor bold = new FontDescriptor(700);

    public final int weight;

    public FontDescriptor(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontDescriptor && ((FontDescriptor) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
