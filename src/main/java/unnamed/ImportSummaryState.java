package unnamed;

/** What the import screen shows of the picked file: its summary, a result or a status. */
public abstract class ImportSummaryState {
}
