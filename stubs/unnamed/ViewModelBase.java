// Stand-in for androidx.lifecycle's ViewModel under the name the code uses; it is the real one (its
// closeables keyed by name).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
