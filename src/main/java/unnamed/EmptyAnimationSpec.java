/*
 * A subclass of ak4 that adds no members of its own.
 */
package unnamed;

public final class EmptyAnimationSpec extends ak4 {
}
