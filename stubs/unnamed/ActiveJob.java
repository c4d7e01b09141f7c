// Stand-in for kotlinx.coroutines' Job under another name the code uses; see CancellableJob.
package unnamed;

public interface ActiveJob extends CancellableJob {
}
