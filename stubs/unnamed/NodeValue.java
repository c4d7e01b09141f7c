package unnamed;

// Stand-in for the value a traversable node hands down to its children (NodeAction), under the name
// the code uses; kept only.
public class NodeValue {
}
