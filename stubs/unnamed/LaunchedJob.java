// Stand-in for kotlinx.coroutines' Job as launch returns it, under another name the code uses; see
// CancellableJob.
package unnamed;

public interface LaunchedJob extends ActiveJob {
}
