// Stand-in for Compose foundation's node that a clickable node delegates to for its indication and
// focus, under the name the code uses; it keeps its owner.
package unnamed;

public final class GestureTracker extends ModifierNode {
    public final Object owner;

    public GestureTracker(Object owner) {
        this.owner = owner;
    }
}
