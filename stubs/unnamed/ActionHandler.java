// Stand-in for Glance's Action interface under the name the code uses; it declares nothing the code
// calls.
package unnamed;

public interface ActionHandler {
}
