/*
 * Abstract entry type that declares no members of its own beyond its abstract base.
 */
package unnamed;

public abstract class BaseEntry extends AbstractEntry {
}
