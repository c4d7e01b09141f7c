/*
 * Subclass of BaseJob that adds no members of its own.
 */
package unnamed;

public final class EmptyJob extends BaseJob {
}
