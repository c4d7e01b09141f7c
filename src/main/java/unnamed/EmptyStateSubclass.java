/*
 * Adds no members; a final type that inherits everything from BaseState.
 */
package unnamed;

public final class EmptyStateSubclass extends BaseState {
}
