package unnamed;

// Stand-in for Compose UI's ColorProducer under the name the code uses: reads its colour from a
// property (a State's value).
public final class ColorSource {
    public final PropertyRef property;

    public ColorSource(PropertyRef property) {
        this.property = property;
    }

    public long color() {
        return ((ColorValue) property.get()).value;
    }
}
