/*
 * Base type whose subclasses supply a SourceHandle through getSource.
 */
package unnamed;

public abstract class TypedSource implements Defaults {
    public abstract SourceHandle getSource();
}
