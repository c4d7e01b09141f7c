package unnamed;

// Stand-in for a font weight value class (Glance's FontWeight) under the name WeightValue: the weight
// from 1 to 1000, 400 normal and 700 bold.
public final class WeightValue {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
