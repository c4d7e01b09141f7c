// Stand-in for lifecycle's ViewModelProvider.Factory under the name the code uses.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
