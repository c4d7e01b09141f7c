package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx lifecycle's viewModelScope under the obfuscated name the code uses (N);
// hands on to ViewModelKt.
public final class xw {
    private xw() {
    }

    public static CoroutineScope N(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    // Under the same name, Compose foundation's Arrangement.Start (e) and Arrangement.Top (g), no spacing.
    public static final op e = new op(0.0F);
    public static final qp g = new qp() {
        @Override
        public float a() {
            return 0.0F;
        }
    };

    // Two of kotlinx-datetime's format builders' default field appenders (ModeWrapper's popBackStack
    // and pushScreen); which field each appends is not in the sources, so they append nothing.
    public static void Q(f0 builder) {
    }

    public static void f0(f0 builder) {
    }
}
