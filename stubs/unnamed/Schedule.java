package unnamed;

// Stand-in for the holder of a looked-up range that RangeSettings and CaseDispatchTask name Schedule;
// callers read only its range.
public final class Schedule {
    public LookupRange range;
}
