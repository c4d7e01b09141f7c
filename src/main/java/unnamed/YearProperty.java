/*
 * Exposes the year property of YearHolder as a property reference, whose get and set cast the
 * receiver and call getYear or setYear.
 */
package unnamed;

public final class YearProperty extends PropertyReference {

    /**
     * The constant passes the owner class, the property name, the getter's JVM descriptor and 0 as
     * flags.
     */
    public static final YearProperty YEAR = new YearProperty(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        YearHolder recv = (YearHolder) receiver;
        return recv.getYear();
    }

    @Override
    public final void set(Object receiver, Object value) {
        YearHolder recv = (YearHolder) receiver;
        recv.setYear((Integer) value);
    }

    public YearProperty(Class<?> p1, String p2, String p3, int p4) {
        super(p1, p2, p3, p4);
    }
}
