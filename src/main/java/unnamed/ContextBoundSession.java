/*
 * Immutable grouping of an owner, a name and a scope, each assigned once in the constructor
 * without any checks.
 */
package unnamed;

public final class ContextBoundSession {

    public final Owner owner;

    public final String name;

    public final PropertyEditors scope;

    public ContextBoundSession(final Owner owner, final String name, final PropertyEditors scope) {
        this.owner = owner;
        this.name = name;
        this.scope = scope;
    }
}
