package unnamed;

/** The view model whose scope the open action starts its task in. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
