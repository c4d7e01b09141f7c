package unnamed;

// Stand-in for androidx.activity's OnBackPressedDispatcher as a callback's host, under the name the
// code uses.
public interface CallbackHost {
}
