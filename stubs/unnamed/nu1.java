// Stand-in for kotlinx-datetime's Clock under the obfuscated name the code uses: a is Clock.System,
// j its now(); hands on to Timestamp's system clock.
package unnamed;

public final class nu1 {
    public static final nu1 a = new nu1();

    private nu1() {
    }

    public DateTimeValue j() {
        return Timestamp.SYSTEM.now();
    }
}
