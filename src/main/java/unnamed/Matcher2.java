/*
 * Contract for a matcher that accepts a Registration and tests a pair of objects.
 */
package unnamed;

public interface Matcher2 {

    void register(final Registration registration);

    boolean matches(final Object first, final Object second);
}
