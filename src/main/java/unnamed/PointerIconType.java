/*
 * Value type for a pointer icon id, equal only to another PointerIconType with the same type; its
 * hash is the type.
 */
package unnamed;

public final class PointerIconType implements SessionState {
    public final short type;

    public PointerIconType(int type) {
        // Narrowed to a short, so 70000 is stored as 4464.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!PointerIconType.class.equals(cls)) {
            return false;
        }
        return this.type == ((PointerIconType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(this.type, "AndroidPointerIcon(type=", ")");
    }
}
