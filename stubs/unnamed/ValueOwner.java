package unnamed;

// Stand-in for the owner a library hands to a stored callback through a ValueHandle (TaskRunner's
// kind 19) under the name the code uses.
public class ValueOwner {
}
