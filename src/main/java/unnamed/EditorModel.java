package unnamed;

import androidx.lifecycle.ViewModel;

// Another version's editor view model; SaveTask saves its entries in its scope.
public class EditorModel extends ViewModel {
}
