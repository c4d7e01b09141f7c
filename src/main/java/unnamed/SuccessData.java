package unnamed;

/** An import's result: the tasks imported into the list titled title, with its two sub-counts. */
public final class SuccessData extends ImportStep {
    public final int totalCount;
    public final String title;
    public final int primaryCount;
    public final int secondaryCount;

    public SuccessData(int totalCount, String title, int primaryCount, int secondaryCount) {
        this.totalCount = totalCount;
        this.title = title;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
