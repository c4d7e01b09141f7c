package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's TwoWayConverter under the name the code uses: turns a value into
// its animation vector and back. FLOAT is Float.VectorConverter.
public final class ValueConverter {
    public static final ValueConverter FLOAT = new ValueConverter(
            value -> new VectorValue(((Number) value).floatValue()),
            vector -> ((VectorValue) vector).value);

    public final Function1 toVector;
    public final Function1 fromVector;
    // fromVector under the name an animation's frame update reads.
    public final Function1 formatter;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.formatter = fromVector;
    }
}
