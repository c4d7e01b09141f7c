/*
 * Abstract type that joins ValueSourceType and SourceElement and declares no members itself.
 */
package unnamed;

public abstract class CompositeSource implements ValueSourceType, SourceElement {
}
