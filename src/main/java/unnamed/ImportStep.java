package unnamed;

/** The import's step as ImportUiState keeps it; the screen reads it as an ImportSummaryState. */
public abstract class ImportStep extends ImportSummaryState {
    /** No file read yet. */
    public static final ImportStep IDLE = new ImportStep() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
