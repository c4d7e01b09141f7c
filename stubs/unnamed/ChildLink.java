// Stand-in for kotlinx-coroutines' ChildHandle under the name the code uses.
package unnamed;

public interface ChildLink {
    boolean childCancelled(Throwable cause);

    JobParent getParent();
}
