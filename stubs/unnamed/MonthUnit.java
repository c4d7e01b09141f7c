// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under the name the code uses: a number of
// months.
package unnamed;

public final class MonthUnit {
    public final int months;

    public MonthUnit(int months) {
        this.months = months;
    }
}
