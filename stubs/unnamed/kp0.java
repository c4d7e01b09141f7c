// Stand-in for the factory behind BuiltinSerializerProvider's kind 27 under the name kp0; nothing
// in the sources shows what f makes, so it makes nothing.
package unnamed;

public final class kp0 {
    private kp0() {
    }

    public static final Object f() {
        return null;
    }
}
