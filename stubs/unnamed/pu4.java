package unnamed;

// Stand-in for Compose animation's TwoWayConverter (convertToVector, convertFromVector) under the name pu4.
public final class pu4 {
    public final Object a;
    public final Object b;

    public pu4(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
