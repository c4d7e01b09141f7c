// Stand-in for Compose runtime's ControlledComposition type under the name the code uses.
package unnamed;

public interface Change {
}
