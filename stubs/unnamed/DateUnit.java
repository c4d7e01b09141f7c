// Stand-in for kotlinx-datetime's DateTimeUnit under the name the code uses (its DAY).
package unnamed;

public final class DateUnit {
    public static final DateUnit Companion = new DateUnit();
    public static final DayUnit DAY = new DayUnit(1);

    private DateUnit() {
    }
}
