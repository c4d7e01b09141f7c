/*
 * Holds a base ae4 node; merging three nodes returns null unless an implementation overrides it.
 */
package unnamed;

public interface Merger {

	default ae4 merge(ae4 node1, ae4 node2, ae4 node3) {
		return null;
	}

	ae4 getBase();
	void setBase(ae4 base);
}
