// Stand-in for a Compose text modifier node that a traversal visits and clears a pending flag on,
// under the name the code uses.
package unnamed;

public class MarkedNode implements TraversableNode {
    public boolean pending;
}
