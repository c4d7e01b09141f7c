package unnamed;

/**
 * Which of the backup page's pickers is open: the interval or the keep count (none when the state is null).
 */
public enum ImportMode {
    Interval,
    KeepCount
}
