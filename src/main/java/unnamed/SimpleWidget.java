/*
 * A widget type that adds no fields or behaviour to its base.
 */
package unnamed;

public final class SimpleWidget extends BaseWidget {

}
