/*
 * Abstract subtype of ScrollStateBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractScrollState extends ScrollStateBase {
}
