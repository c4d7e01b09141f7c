// Stand-in for protobuf-lite's UnsafeUtil object field access under the name FieldListHelper uses;
// hands on to UnsafeAccess.
package unnamed;

public final class FieldAccess {
    private FieldAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return UnsafeAccess.getObject(offset, target);
    }

    public static void putObject(Object target, long offset, Object value) {
        UnsafeAccess.putObject(target, offset, value);
    }
}
