// Stand-in for kotlin.reflect's KFunction marker that a function reference class declares, under
// the name the code uses.
package unnamed;

public interface CallableMarker extends CallableDescriptor {
}
