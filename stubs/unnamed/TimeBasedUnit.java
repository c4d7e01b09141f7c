// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under the name the code uses: a number of
// nanoseconds; times gives the unit that many times longer.
package unnamed;

public final class TimeBasedUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public TimeBasedUnit times(int scalar) {
        return new TimeBasedUnit(Math.multiplyExact(nanoseconds, (long) scalar));
    }
}
