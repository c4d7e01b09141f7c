package unnamed;

// Another version's widget day cell: the number of tasks it shows.
public final class DayCount {
    public final int count;

    public DayCount(int count) {
        this.count = count;
    }
}
