/*
 * Abstract strategy that turns a ResolveInput into a ResolvedValue; subclasses supply resolve.
 */
package unnamed;

public abstract class ValueResolver {
    public abstract ResolvedValue resolve(ResolveInput input);
}
