// Stand-in for lifecycle's ViewModel under the name the code uses; the real one does the work.
package unnamed;

public abstract class ModelBase extends androidx.lifecycle.ViewModel {
}
