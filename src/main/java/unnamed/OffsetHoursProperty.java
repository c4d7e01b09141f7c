/*
 * Property reference to the offsetHours field of an OffsetHolder that reads and writes the field
 * directly through casts. The shared INSTANCE is built from the holder class, property name and
 * getter signature.
 */
package unnamed;

public final class OffsetHoursProperty extends PropertyReference {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(OffsetHolder.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OffsetHolder) obj).offsetHours;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetHolder) obj).offsetHours = (Integer) obj2;
    }

    public OffsetHoursProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
