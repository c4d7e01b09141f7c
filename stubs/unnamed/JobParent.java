// Stand-in for kotlinx-coroutines' parent job as a child handle sees it (JobSupport's
// childCancelled side) under the name the code uses.
package unnamed;

public interface JobParent {
    boolean cancelChild(Throwable cause);
}
