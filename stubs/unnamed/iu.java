// Stand-in for Compose's bring-into-view requester node under the name iu (TaskQueue's entries).
package unnamed;

public interface iu {
}
