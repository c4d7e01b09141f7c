// Stand-in for kotlinx.coroutines' Incomplete job state under the name the code uses.
package unnamed;

public final class IncompleteState {
    public static final IncompleteState ACTIVE = new IncompleteState();
}
