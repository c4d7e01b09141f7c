package unnamed;

/**
 * Stand-in for Compose text's text-field state as a value change updates it: the current
 * selection (key), the recorder of changed indices, the last lookup's marker and the shown text.
 * Kept here beside AppStateHolder, which it holds, until that compiles.
 */
public final class MeasureState {
    public final Recorder tracker;
    public final StateCell stateHolder;
    public FocusKey key;
    public AppStateHolder lastMarker;

    public MeasureState(Recorder tracker, StateCell stateHolder) {
        this.tracker = tracker;
        this.stateHolder = stateHolder;
    }

    public interface Recorder {
        void record(int index);
    }
}
