// Stand-in for Compose runtime's recompose scope token under the name the code uses.
package unnamed;

public final class ScopeToken {
}
