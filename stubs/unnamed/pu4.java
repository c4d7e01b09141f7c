package unnamed;

// Stand-in for Compose animation's TwoWayConverter (convertToVector, convertFromVector) under the name pu4.
public final class pu4 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public pu4(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) convertToVector : null;
        this.b = convertFromVector;
    }
}
