package unnamed;

// Stand-in for kotlin.time.DurationUnit under the name xv0; a is the real unit (see tv0.i).
public enum xv0 {
    HOURS(kotlin.time.DurationUnit.HOURS);

    public final kotlin.time.DurationUnit a;

    xv0(kotlin.time.DurationUnit unit) {
        this.a = unit;
    }
}
