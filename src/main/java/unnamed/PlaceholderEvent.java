/*
 * An event type that adds no fields or behaviour to its base.
 */
package unnamed;

public final class PlaceholderEvent extends AbstractEvent {

}
