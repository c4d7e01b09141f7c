package unnamed;

// An item ordered by its rank, highest first.
public final class SortRank {
    public final int rank;

    public SortRank(int rank) {
        this.rank = rank;
    }
}
