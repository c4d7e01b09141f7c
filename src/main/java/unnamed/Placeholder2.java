/*
 * ValueHolder subclass whose EMPTY instance is built around a fresh Object.
 */
package unnamed;

public final class Placeholder2 extends ValueHolder {

    public static final Placeholder2 EMPTY = new Placeholder2(new Object());

    public Placeholder2(Object obj) {
        super(obj);
    }
}
