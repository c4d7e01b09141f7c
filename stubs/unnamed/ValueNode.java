package unnamed;

// Stand-in for a Compose node that gives its current value under the name the code uses.
public interface ValueNode {
    Object currentValue();
}
