package unnamed;

// Stand-in for the outline WrappedValueProvider's node builds from its value and layout direction,
// under the name the code uses; nothing is drawn, so it is kept only.
public final class ValueOutline {
    public final WrappedValue value;
    public final Direction direction;

    public ValueOutline(WrappedValue value, Direction direction) {
        this.value = value;
        this.direction = direction;
    }
}
