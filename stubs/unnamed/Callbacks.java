// Stand-in for Compose foundation's LazyItemScopeImpl under the name the code uses.
package unnamed;

public final class Callbacks implements LazyItemScope {
}
