// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under the name the code uses: a number of days.
package unnamed;

public final class DayUnit {
    public final int days;

    public DayUnit(int days) {
        this.days = days;
    }
}
