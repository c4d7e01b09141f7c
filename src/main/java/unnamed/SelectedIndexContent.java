package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the task editor's surface for the selected index (TagEditorRenderer kind 0), which
 * keeps the index and the view model it was built with.
 */
public final class SelectedIndexContent implements Function2 {
    public final int index;
    public final DistributorViewModel viewModel;

    public SelectedIndexContent(int index, DistributorViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Its content is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
