// Stand-in for kotlin.reflect's KCallable as the code's function references return it from
// computeReflected (asReference).
package unnamed;

public interface CallableDescriptor {
}
