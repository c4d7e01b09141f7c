package unnamed;

// Stand-in for the state ContentUpdater's row composable takes under the name the code uses; nothing reads it.
public final class RadioListRowState {
}
