/*
 * Declares an abstract class that adds no members to IterableUtils.
 */
package unnamed;

public abstract class AbstractBase extends IterableUtils {
}
