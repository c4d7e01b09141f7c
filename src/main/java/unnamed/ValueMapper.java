/*
 * Callback mapping one f63 value to any result object.
 */
package unnamed;

public interface ValueMapper {
    Object map(f63 value);
}
