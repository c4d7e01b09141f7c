package unnamed;

// Stand-in for the target a zoom animation brings into view (a bring-into-view requester) under the
// name the code uses; the code only passes it on.
public interface ZoomTarget {
}
