package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

// The import screen's file-picker result (kind 2): a picked file goes to the view model's onImport;
// a cancelled pick (null) does nothing.
public final class ImportSourceLambda implements Function1 {
    public final ImportCallbacks viewModel;
    public final byte kind;

    public ImportSourceLambda(ImportCallbacks viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            this.viewModel.onImport((Uri) uri);
        }
        return UnitValue.INSTANCE;
    }
}
