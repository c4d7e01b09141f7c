// Stand-in for guava's ListenableFuture under the name the code uses (a worker's startWork future).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CallbackFuture extends ListenableFuture {
}
