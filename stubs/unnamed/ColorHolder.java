package unnamed;

// Stand-in for Glance's FixedColorProvider under the name ColorHolder: keeps its colour.
public final class ColorHolder {
    public final TintColor color;

    public ColorHolder(TintColor color) {
        this.color = color;
    }
}
